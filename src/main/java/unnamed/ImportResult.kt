/*
 * The outcome of importing a backup file: not a backup, another account's backup on a device that
 * has groups, or done with the number of groups restored.
 */
package unnamed

sealed class ImportResult {
    object Invalid : ImportResult()
    object OtherAccount : ImportResult()
    data class Done(@JvmField val groups: Int) : ImportResult()
}
