/*
 * The outcome of reminding a member: sent through the server, already sent in the last 20 hours,
 * or failed with the text to share instead. The reminder sender names the three cases on their own
 * (ReminderSent, ReminderAlreadySent, ReminderFailed); the repository reads them as
 * ReminderResult.Sent, AlreadySent and Failed.
 */
package unnamed

sealed class ReminderResult {
    data class Failed(@JvmField val message: String) : ReminderResult()

    companion object {
        @JvmField
        val Sent: ReminderResult = ReminderSent

        @JvmField
        val AlreadySent: ReminderResult = ReminderAlreadySent
    }
}

object ReminderSent : ReminderResult()

object ReminderAlreadySent : ReminderResult()

typealias ReminderFailed = ReminderResult.Failed
