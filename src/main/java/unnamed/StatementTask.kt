/*
 * ActionDispatch case 23's work, under the name the event sync gives it: runs one SQL statement on
 * the connection with its arguments bound as text to parameters numbered from 1.
 */
package unnamed

import kotlin.Unit

class StatementTask(private val kind: Int, private val sql: String, private val arguments: List<String>) : (Database) -> Unit {
    override fun invoke(database: Database) {
        val statement = database.prepare(sql)
        try {
            arguments.forEachIndexed { index, argument -> statement.bindText(index + 1, argument) }
            statement.step()
        } finally {
            statement.close()
        }
    }
}
