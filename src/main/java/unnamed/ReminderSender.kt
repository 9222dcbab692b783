/*
 * Sends a reminder through the repository's reminder API and reports the outcome to the user as a
 * toast, or updates a reminder with an optional message taken from an input value.
 */
package unnamed

import android.content.Context

suspend fun sendReminder(
    repository: ServiceLocator,
    senderId: String,
    recipientId: String,
    timestamp: Long,
    context: Context,
    recipientName: String
) {
    // The API result has three outcomes: sent, already sent, or a failure that carries its own
    // message.
    when (val result = repository.reminderApi.sendReminder(senderId, recipientId, timestamp)) {
        ReminderSent -> {
            val msg = "Reminder emailed to $recipientName"
            ToastHelper.show(context, msg)
        }
        ReminderAlreadySent -> {
            val msg = "You already reminded $recipientName today"
            ToastHelper.show(context, msg)
        }
        is ReminderFailed -> {
            // A failure shows the API's own message, titled with the recipient's name.
            ToastHelper.showWithTitle(context, result.message, "Remind $recipientName")
        }
    }
}

suspend fun sendReminderWithMessage(
    repository: ServiceLocator,
    senderId: String,
    recipientId: String,
    recipientName: String,
    timestamp: Long,
    input: InputValue
) {
    val raw = input.value as String
    // A blank message is sent as no message at all.
    val message = if (raw.isNotBlank()) raw else null
    val api = repository.reminderApi
    api.updateReminder(
        senderId = senderId,
        recipientId = recipientId,
        recipientName = recipientName,
        timestamp = timestamp,
        message = message
    )
}
