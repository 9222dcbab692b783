/*
 * Collects Compose helpers: a nav host that passes the latest click handler to its content,
 * clamping a packed x/y position into bounds, converting an offset between two layouts, adding a
 * signals modifier, and running a suspend block inside a thread context.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Composable
fun NavHostState(
    events: ClickAction,
    modifier: ModifierChain,
    viewModel: PrimaryViewModel,
    viewModel2: SecondaryViewModel,
) {
    // The content reads the latest events through this state, so a new handler is used without
    // recreating the content.
    val currentEvents = rememberUpdatedState(events)
    HomeScreen {
        NavHostContent(viewModel, modifier, viewModel2, currentEvents)
    }
}

fun constrainWidth(position: Long, bounds: Bounds): Long {
    val wf = Float.fromBits(position.shr(32).toInt())
    // The high half (x) is clamped into left..right, e.g. x = 150 with bounds 0..100 becomes 100.
    val wf3 = if (wf < bounds.left) bounds.left else if (wf > bounds.right) bounds.right else Float.fromBits(position.shr(32).toInt())
    val hf = Float.fromBits(position.and(0xFFFFFFFF).toInt())
    val hf3 = if (hf < bounds.top) bounds.top else if (hf > bounds.bottom) bounds.bottom else Float.fromBits(position.and(0xFFFFFFFF).toInt())
    // The position is repacked with x in the high 32 bits and y in the low 32.
    return hf3.toRawBits().toLong().and(0xFFFFFFFF).or(wf3.toRawBits().toLong().shl(32))
}

fun coerceOffset(
    layout: LayoutPair,
    offset: Long,
): Long {
    // Conversion happens only when both layouts exist and are attached; otherwise the offset is
    // returned unchanged.
    val coroutinesBridge = layout.container()
    if (coroutinesBridge != null) {
        val other = layout.content()
        if (other != null) {
            return if (coroutinesBridge.isAttached() && other.isAttached()) {
                coroutinesBridge.localPositionOf(other, offset)
            } else {
                offset
            }
        }
    }
    return offset
}

fun withSignals(
    modifier: ModifierChain,
    signals: UpcastingSignals?,
): ModifierChain = modifier.then(SignalsElement(signals))

// Runs the block undispatched in the given context, restoring the thread context afterwards.
suspend fun runWithContext(
    context: CoroutineContext,
    value: Any?,
    countOrElement: Any?,
    block: suspend (Any?) -> Any?,
): Any? {
    val oldValue = updateThreadContext(context, countOrElement)
    try {
        // The finally block runs when the block returns, throws or first suspends, because the
        // call returns at that point.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            block.startCoroutineUninterceptedOrReturn(value, StackFrameContinuation(continuation, context))
        }
    } finally {
        restoreThreadContext(context, oldValue)
    }
}
