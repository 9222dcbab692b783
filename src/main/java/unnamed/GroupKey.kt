/*
 * A group's 256-bit key. It encrypts the group's events (BoxKey is the name the decryption helper
 * gives it, SyncKey the name the event sync gives it) and yields the token that the server knows
 * the group by, a hash from which the key can't be recovered.
 */
package unnamed

import java.security.MessageDigest
import java.util.Base64

open class BoxKey(@JvmField val keyBytes: ByteArray)

class GroupKey(keyBytes: ByteArray) : BoxKey(keyBytes) {
    val bytes: ByteArray get() = keyBytes

    fun authToken(): String {
        val digest = MessageDigest.getInstance("SHA-256")
        digest.update("tabby-auth".toByteArray())
        return digest.digest(keyBytes).joinToString("") { "%02x".format(it) }
    }

    fun keyId(): String = authToken()

    companion object {
        /** The key from its base64 form, or null when the text is not a 32-byte key. */
        fun decode(text: String): GroupKey? {
            val bytes = try {
                Base64.getDecoder().decode(text)
            } catch (_: IllegalArgumentException) {
                return null
            }
            return if (bytes.size == 32) GroupKey(bytes) else null
        }
    }
}

typealias SyncKey = GroupKey
