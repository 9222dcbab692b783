/*
 * A push notification to send: its title, the group it is about, its recipients and each
 * recipient's own line. toNote turns it into the server's notify message. NotificationTarget is
 * one recipient (PushTarget is its other name): a member id, how to reach them (push or email) and
 * the token or address.
 */
package unnamed

import com.bratebex.app.sync.Wire

class NotificationTarget(@JvmField val member: String, @JvmField val via: String, @JvmField val address: String)

typealias PushTarget = NotificationTarget

class PushPlan(
    val title: String,
    val group: String,
    val targets: List<PushTarget>,
    val textFor: (String) -> String,
) {
    fun toNote(): Wire.Note =
        Wire.Note(title, group, targets.map { Wire.To(it.member, it.via, it.address, textFor(it.member)) })
}

/** The members of ids, other than the author, who take the channel and can be reached. */
@Suppress("UNCHECKED_CAST")
fun pushTargets(author: String, data: ExpenseData, ids: Collection<String>, channel: String): List<PushTarget> =
    BoxCrypto.buildNotifications(author, data, ids, channel) as List<PushTarget>
