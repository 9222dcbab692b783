/*
 * The random source and base64 coder that group ids, keys and encrypted events share.
 */
package unnamed

import java.security.SecureRandom
import java.util.Base64

object Crypto {
    @JvmField
    val random = SecureRandom()

    @JvmField
    val base64: Base64.Encoder = Base64.getEncoder()

    /** The same encoder under the name the event sync uses. */
    @JvmField
    val base64Encoder: Base64.Encoder = base64
}

typealias CryptoDefaults = Crypto
