/*
 * A group as the bill screens read it: its id, its state (details) and its title (a
 * GroupRepository is one).
 */
package unnamed

abstract class GroupUiState(@JvmField val id: String, @JvmField val details: GroupDetails) {
    abstract fun title(): String
}
