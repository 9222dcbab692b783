/*
 * Who is using the app, as the screens read it: the user's id and, as the join screen reads it, the display name
 * (InviteValue; the profile is one).
 */
package unnamed

open class UserSession(@JvmField val userId: String) : InviteValue()
