/*
 * The body of an event under the name ReminderApi gives it: the same type as EventBody.
 */
package unnamed

typealias EventPayload = com.bratebex.app.sync.EventBody
