/*
 * The collection, string and stream helpers of Kotlin's standard library as the export calls them
 * from Java, and the CSV amount format: minor units as a plain number with two decimals, 1250 as
 * "12.50".
 */
package unnamed

import java.io.Closeable
import java.io.OutputStream
import java.nio.charset.Charset

object CollectionHelpers {
    @JvmStatic
    fun <T> listOf(items: Array<T>): List<T> = items.asList()

    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

    @JvmStatic
    fun <T> singletonList(item: T): List<T> = listOf(item)
}

object IterableHelpers {
    @JvmStatic
    fun <T> plus(first: Iterable<T>, second: Iterable<T>): ArrayList<T> = ArrayList<T>().apply { addAll(first); addAll(second) }

    @JvmStatic
    fun <T> sortedWith(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)

    /** The items joined by separator, each through transform; a null prefix or postfix is empty. */
    @JvmStatic
    fun <T> joinToString(items: Iterable<T>, separator: String, prefix: String?, postfix: String?, transform: (T) -> CharSequence, mask: Int): String =
        items.joinToString(separator, prefix ?: "", postfix ?: "", transform = transform)
}

object StringHelpers {
    @JvmStatic
    fun take(count: Int, text: String): String = text.take(count)

    @JvmStatic
    fun trim(text: String): CharSequence = text.trim()
}

object Utils {
    @JvmStatic
    fun concat(first: String, second: String, third: String): String = first + second + third

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** The exception Compose runtime throws for a broken internal rule. */
    @JvmStatic
    fun runtimeError(message: String): IllegalStateException =
        IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")
}

object CsvFormat {
    @JvmStatic
    fun amount(amount: Long): String = (if (amount < 0) "-" else "") + (Math.abs(amount) / 100) + "." + "%02d".format(Math.abs(amount) % 100)
}

object Encodings {
    @JvmField
    val DEFAULT_CHARSET: Charset = Charsets.UTF_8
}

object StreamText {
    @JvmStatic
    fun write(stream: OutputStream, text: String, charset: Charset) = stream.write(text.toByteArray(charset))
}

object CloseUtils {
    /** Closes the resource, keeping a failure that is already under way as the one thrown. */
    @JvmStatic
    fun closeFinally(resource: Closeable, cause: Throwable?) {
        if (cause == null) {
            resource.close()
        } else {
            try {
                resource.close()
            } catch (closeFailure: Throwable) {
                cause.addSuppressed(closeFailure)
            }
        }
    }
}
