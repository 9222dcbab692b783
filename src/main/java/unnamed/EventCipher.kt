/*
 * The event sync's names for the pieces it encrypts and decrypts with: decrypt opens a "v1." box
 * (BoxCrypto.decryptBox), chunked splits the pending events, charset is the text encoding.
 */
package unnamed

object EventCipher {
    fun decrypt(key: BoxKey, box: String): String = BoxCrypto.decryptBox(key, box)
}

object ListChunks {
    fun <T> chunked(size: Int, list: List<T>): List<List<T>> = list.chunked(size)
}

object CharsetHolder {
    @JvmField
    val charset = TextEncoding.CHARSET
}
