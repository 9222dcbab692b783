// Stands in for Compose UI's pointer input await scope: the event passes, a pointer event with its changes (PointerInputState), and the checks on a change.
package unnamed

import android.view.MotionEvent
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

typealias PointerChange = PointerInputState

val PointerInputState.id: Long
    get() = pointerId

enum class PointerPass { Initial, Main, Final }

class InputEvent(@JvmField val changes: List<PointerChange>, @JvmField val type: Int, private val nativeEvent: MotionEvent?) : PointerInput {
    override fun getMotionEvent(): MotionEvent? = nativeEvent
}

/** A node's handler awaits events here; dispatch hands each event to it pass by pass (every pass
 * when the handler runs unconfined, so it awaits the next pass before dispatch goes on). */
class PointerScope(@JvmField val node: SuspendPointerInputNode, private val padding: Long) {
    private var waiting: CancellableContinuation<Any?>? = null
    private var waitingPass: PointerPass? = null

    /** The packed width and height around the node that still count as inside. */
    fun touchPadding(): Long = padding

    suspend fun awaitEvent(pass: PointerPass): Any? = suspendCancellableCoroutine {
        waitingPass = pass
        waiting = it
    }

    fun dispatch(event: InputEvent) {
        for (pass in PointerPass.entries) {
            val handler = waiting
            if (handler != null && waitingPass == pass) {
                waiting = null
                handler.resume(event)
            }
        }
    }
}

fun isReleased(change: PointerChange): Boolean = !change.pressed

/** Whether the pointer with this id is in the event and no longer pressed. */
fun isPointerReleased(event: InputEvent, id: Long): Boolean = event.changes.any { it.id == id && !it.pressed }

/** Whether the change lies outside the packed size widened by the packed padding. */
fun isOutOfBounds(change: PointerChange, size: Long, padding: Long): Boolean {
    val x = Float.fromBits((change.position shr 32).toInt())
    val y = Float.fromBits(change.position.toInt())
    val padX = Float.fromBits((padding shr 32).toInt())
    val padY = Float.fromBits(padding.toInt())
    return x < -padX || y < -padY || x > (size shr 32).toInt() + padX || y > size.toInt() + padY
}
