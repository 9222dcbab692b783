/*
 * The pieces WindowUtilsKt holds and runs: the pools, the stores' type, the vector result, and the
 * block that runWithRetry runs, which a RestartException ends early.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

typealias SharedStore = android.content.SharedPreferences

/** Keeps up to capacity released objects; acquire hands one back, or null when none is kept. */
open class ObjectPool(private val capacity: Int) {
    private val free = ArrayList<Any>()

    @Synchronized
    fun acquire(): Any? = free.removeLastOrNull()

    /** False when the pool is full and the object is not kept. */
    @Synchronized
    fun release(value: Any): Boolean = free.size < capacity && free.add(value)
}

/** The second pool, held in a ValueHolder. */
class ValueFactory(capacity: Int) : ObjectPool(capacity)

/** The keys collected and their positions, entry for entry. */
class VectorResult(@JvmField val keys: List<Any?>, @JvmField val positions: IntArray)

class RestartException : RuntimeException()

/** Passes the action's result to the block. */
class ScopedBlock(private val action: () -> Any?, private val block: suspend (Any?) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block(action())
}
