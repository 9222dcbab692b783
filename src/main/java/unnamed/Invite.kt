/*
 * An invite to a group: its id, its name and the group key that the link carries in its fragment.
 */
package unnamed

data class Invite(val id: String, val name: String, val key: GroupKey)
