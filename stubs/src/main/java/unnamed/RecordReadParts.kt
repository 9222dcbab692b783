// Stands in for Room's read path that SharedState's record supplier uses: a DAO's backing database (RecordSource, RecordStore), a query with its arguments, and the task that reads its rows' first column as text.
package unnamed

class RecordSource(@JvmField val backing: Any)

class ReadQuery(@JvmField val sql: String, @JvmField val arguments: List<String>)

class RecordStore(@JvmField val database: BaseDatabase) {
    fun read(task: ReadTask): Any? = DbCalls.perform(task, database, true, false)
}

class ReadTask(kind: Int, store: RecordStore, private val query: ReadQuery) : (Database) -> List<String?> {
    override fun invoke(database: Database): List<String?> {
        val statement = database.prepare(query.sql)
        try {
            query.arguments.forEachIndexed { index, argument -> statement.bindText(index + 1, argument) }
            val rows = ArrayList<String?>()
            while (statement.step()) rows.add(statement.getText(0))
            return rows
        } finally {
            statement.close()
        }
    }
}
