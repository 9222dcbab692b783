/*
 * The app's settings file and the profile built from it, published as a state flow that changes
 * whenever the profile is saved, restored or wiped.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class AppSession(context: Context) : SessionStore() {
    override fun currentUser(): Profile = profile.value

    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("tabby", Context.MODE_PRIVATE)

    @JvmField
    val profileState = MutableStateFlow(buildProfile())

    @JvmField
    val profile: StateFlow<Profile> = profileState

    /** Reads the profile from the settings; a device without an id gets a new one, saved at once. */
    fun buildProfile(): Profile {
        var id = prefs.getString("id", "")!!
        if (id.isEmpty()) {
            val bytes = ByteArray(8)
            Crypto.random.nextBytes(bytes)
            id = "u_" + bytes.joinToString("") { "%02x".format(it) }
            prefs.edit().putString("id", id).commit()
        }
        return Profile(
            id = id,
            name = prefs.getString("name", "")!!,
            upi = prefs.getString("upi", "")!!,
            email = prefs.getString("email", "")!!,
            currency = prefs.getString("currency", "INR")!!,
            onboarded = prefs.getBoolean("onboarded", false),
            notify = prefs.getBoolean("notify", false),
            expense = prefs.getBoolean("expense", true),
            settle = prefs.getBoolean("settle", true),
            added = prefs.getBoolean("added", true),
        )
    }

    /** Saves the name and UPI id, marks onboarding done and publishes the new profile. */
    fun saveProfile(name: String, upi: String) {
        prefs.edit().putString("name", name.trim()).putString("upi", upi.trim()).putBoolean("onboarded", true).commit()
        profileState.value = buildProfile()
    }
}
