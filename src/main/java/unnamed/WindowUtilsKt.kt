/*
 * Holds process-wide mutable references and two pools. It also provides small helpers for building
 * vector results, chaining a filter modifier, checking size and index arguments, and running a
 * block that a RestartException can end early.
 */
package unnamed

import android.content.Context
import kotlin.Unit
import kotlinx.coroutines.coroutineScope

var appContext: Context? = null

var ready: Boolean? = null

var primaryStore: SharedStore? = null

var secondaryStore: SharedStore? = null

var tertiaryStore: SharedStore? = null

val pool = ObjectPool(5)
val defaultPool = ValueHolder(ValueFactory(14))

fun collectVector(block: VectorBuilder<Any?>.() -> Unit): VectorResult {
    val builder = VectorBuilder<Any?>()
    builder.block()
    // positions is cut to keys.size so the result's two arrays line up entry for entry.
    return VectorResult(builder.keys, builder.positions.copyOfRange(0, builder.keys.size))
}

fun ModifierChain.withFilter(state: FilterState, mode: FilterMode, enabled: Boolean, source: FilterSource): ModifierChain =
    this.then(FilterNode(state, mode, enabled, source))

fun requireSizeAndStep(size: Int, step: Int) {
    require(size > 0 && step > 0) {
        // With size 0 and step 3 the message names both values; when they are equal, only size is
        // named.
        if (size != step) "Both size $size and step $step must be greater than zero."
        else "size $size must be greater than zero."
    }
}

inline fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

suspend fun runWithRetry(action: () -> Any?, block: suspend (Any?) -> Unit) {
    try {
        // coroutineScope waits for ScopedBlock and its children; a RestartException thrown out of
        // it is swallowed and runWithRetry returns normally, while other exceptions propagate.
        coroutineScope(ScopedBlock(action, block))
    } catch (e: RestartException) {
        // This exception ends the block quietly.
    }
}
