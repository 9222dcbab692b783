/*
 * The session as the balance screens read it: who the current user is.
 */
package unnamed

abstract class SessionStore {
    abstract fun currentUser(): Profile
}
