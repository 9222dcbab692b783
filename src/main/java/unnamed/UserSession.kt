/*
 * Who is using the app, as the screens read it: the user's id (the profile is one).
 */
package unnamed

open class UserSession(@JvmField val userId: String)
