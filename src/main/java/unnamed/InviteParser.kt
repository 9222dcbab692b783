/*
 * Reads an invite out of pasted or scanned text: the link that ReminderApi.fetchInviteLink writes,
 * alone or inside the invite message, with the group id in its path, the group name in its query
 * and the group key in its fragment. Text holding no such link, or a key that does not decode,
 * gives null.
 */
package unnamed

import java.net.URLDecoder

class InviteLink(@JvmField val groupId: String, @JvmField val groupName: String, @JvmField val key: GroupKey) {
    fun toInvite(): Invite = Invite(groupId, groupName, key)
}

object InviteParser {
    private val LINK = Regex("""https?://\S*?/j/([^/?#\s]+)(?:\?n=([^#\s]*))?#([A-Za-z0-9+/=_-]+)""")

    @JvmStatic
    fun parse(text: String?): InviteLink? {
        val match = LINK.find(text ?: return null) ?: return null
        val key = GroupKey.decode(match.groupValues[3]) ?: return null
        return InviteLink(match.groupValues[1], URLDecoder.decode(match.groupValues[2], "UTF-8"), key)
    }
}
