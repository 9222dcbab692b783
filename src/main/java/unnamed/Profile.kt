/*
 * The device owner's profile as the settings hold it: id, name, UPI id, e-mail, currency and which
 * events notify them. As the notification settings read it, it is their NotificationPreferences
 * (e-mail enabled is notify), as a UserSession its userId is its id,
 * and settling up reads it as a BalanceInfo: selfId, upiId and displayName.
 * As the join screen reads it, its name is the display name (InviteValue).
 */
package unnamed

data class Profile(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val upi: String,
    @JvmField val email: String,
    @JvmField val currency: String,
    @JvmField val onboarded: Boolean,
    @JvmField val notify: Boolean,
    @JvmField val expense: Boolean,
    @JvmField val settle: Boolean,
    @JvmField val added: Boolean,
) : BalanceInfo(id, upi, name, notify)
