/*
 * The small types the sync client is declared with: the interfaces it implements (a marker for its
 * packed-float scale, an instance supplier, an item filter and a value transform), its options,
 * the context store it creates once, the executor it supplies, and the credential errors its
 * companion reports.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.util.concurrent.ExecutorService

interface ScaleCalculator

interface InstanceSupplier {
    fun get(): Any
}

interface FilterItem

interface ItemPredicate {
    fun accepts(item: FilterItem): Boolean
}

interface ValueTransform {
    fun apply(value: Any?): Any?
}

class ClientOptions

class ExecutorWrapper(@JvmField val executor: ExecutorService)

/** The settings file that the client's store keeps, opened once per process. */
class ContextStore(@JvmField val prefs: SharedPreferences) {
    companion object {
        @Volatile
        @JvmField
        var instance: ContextStore? = null
    }
}

object StoreOpener {
    @JvmStatic
    fun open(context: Context): SharedPreferences = context.getSharedPreferences("store", Context.MODE_PRIVATE)
}

open class CredentialError(message: String?) : Exception(message)

class TypedCredentialError(@JvmField val code: Int, message: String?) : CredentialError(message)
