/*
 * The outcome of reminding a member: sent through the server, already sent in the last 20 hours,
 * or failed with the text to share instead. The reminder sender names the three cases on their own.
 */
package unnamed

sealed class ReminderResult {
    object Sent : ReminderResult()
    object AlreadySent : ReminderResult()
    data class Failed(@JvmField val message: String) : ReminderResult()
}

typealias ReminderSent = ReminderResult.Sent
typealias ReminderAlreadySent = ReminderResult.AlreadySent
typealias ReminderFailed = ReminderResult.Failed
