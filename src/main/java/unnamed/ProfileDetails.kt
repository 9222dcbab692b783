/*
 * The profile as the profile screen shows it: name, UPI ID, the avatar's key (the profile id) and
 * the account line (the e-mail address, blank when none is set).
 */
package unnamed

class ProfileDetails(profile: Profile) {
    @JvmField
    val name: String = profile.name

    @JvmField
    val upiId: String = profile.upi

    @JvmField
    val avatar: String = profile.id

    @JvmField
    val accountLabel: String = profile.email
}
