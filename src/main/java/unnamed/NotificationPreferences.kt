/*
 * The notification settings as the settings screen reads them (the profile is one): whether e-mail
 * notifies. Services is the name one file casts them to; both are the user's session (UserSession). saveSetting writes one setting and
 * publishes the new profile; syncMembers sends the new member record (e-mail, events to notify)
 * to every group. LocatorUtils' executor runs the screens' text tasks with the locator, in order,
 * on the main thread.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.launch

abstract class Services(userId: String) : UserState(userId)

open class NotificationPreferences(@JvmField val emailEnabled: Boolean, userId: String) : Services(userId)

fun saveSetting(locator: ServiceLocator, key: String, value: Any) {
    val editor = locator.session.prefs.edit()
    if (value is Boolean) editor.putBoolean(key, value) else editor.putString(key, value as String)
    editor.commit()
    locator.session.profileState.value = locator.session.buildProfile()
}

fun syncMembers(locator: ServiceLocator) {
    locator.scope.launch { locator.reminderApi.syncMembers() }
}

class LocatorUtils(locator: ServiceLocator) {
    @JvmField
    val executor = TaskExecutor(locator)
}

class TaskExecutor(private val locator: ServiceLocator) {
    private val handler = Handler(Looper.getMainLooper())

    fun post(task: TextTask) {
        handler.post { task.run(locator) }
    }
}
