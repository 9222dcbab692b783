// Stands in for the library pieces GeneralLambda, InputEventLambda and MultiClickListener run on: Compose's geometry values, spring spec, draw scope, snapshot write observers and key and drag-and-drop events; kotlinx-serialization's Json builder settings; appcompat's menu presenter, alert button handler and dismissible.
package unnamed

import android.os.Handler
import android.os.Message
import android.view.DragEvent
import android.view.KeyEvent
import android.view.View

// GeneralLambda
/** A screen's state as a data class's values; copy keeps the values whose mask bit is set. */
class ScreenState(@JvmField val values: Array<Any?>) {
    companion object {
        @JvmStatic
        fun copy(
            state: ScreenState, v0: Any?, v1: Any?, v2: Any?, v3: Any?, v4: Boolean, v5: Boolean, v6: Boolean,
            v7: Boolean, v8: Boolean, v9: Any?, v10: Any?, v11: Boolean, mask: Int,
        ): ScreenState {
            val given = arrayOf(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11)
            return ScreenState(Array(state.values.size) { i ->
                if (i >= given.size || mask and (1 shl i) != 0) state.values[i] else given[i]
            })
        }
    }
}

object ResultBoxes {
    @JvmStatic
    fun box(value: Any?): Any = kotlin.Result.success(value)
}

class ConfigScope

class IntSizeValue(@JvmField val packed: Long)

class IntOffsetValue(@JvmField val packed: Long)

class OffsetValue(@JvmField val packed: Long)

class Vector2(@JvmField val v1: Float, @JvmField val v2: Float)

object OffsetPacking {
    @JvmStatic
    fun pack(first: Float, second: Float): Long = Origins.of(first, second)
}

class TransitionSegment

class SpringSpec(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?)

class JsonConfigBuilder {
    @JvmField
    var ignoreUnknownKeys = false

    @JvmField
    var classDiscriminator = "type"
}

object CollectionText {
    /** Kotlin's joinToString; mask is the call's default-argument mask. */
    @JvmStatic
    fun joinToString(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<Any?, Any?>?, mask: Int): String =
        items.joinToString(separator, prefix ?: "", postfix ?: "", -1, "...", transform?.let { function -> { item: Any? -> function(item) as CharSequence } })
}

object SnapshotRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    val writeObservers = ArrayList<SuspendFunction>()
}

/** The draw scope; the stand-in draws nothing. */
class DrawContext {
    companion object {
        @JvmStatic
        fun drawDefault(scope: DrawContext, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
        }
    }
}

class WordItem(@JvmField val key: String)

class LabelItem(@JvmField val key: String)

class Entry(@JvmField val key: Any?, @JvmField val value: Any?)

// InputEventLambda
class KeyInput(@JvmField val nativeEvent: KeyEvent)

interface DismissibleState {
    fun isVisible(): Boolean
    fun dismiss()
}

object KeyEvents {
    /** Compose's key event type: 2 key down, 1 key up, 0 unknown. */
    @JvmStatic
    fun type(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}

object KeyCodes {
    @JvmStatic
    fun equal(first: Long, second: Long): Boolean = first == second
}

interface TraversableNode

enum class TraversalAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }

class DragAndDropEvent(@JvmField val nativeEvent: DragEvent)

class DragDropManager {
    @JvmField
    val interestedNodes = HashSet<DragAndDropNode>()
}

interface ComposeOwner {
    fun getDragAndDropManager(): Any
}

/** A node that takes drops: its owner and its bounds in the window. */
class DragAndDropNode(@JvmField val owner: ComposeOwner, @JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) : TraversableNode

object NodeOwners {
    @JvmStatic
    fun requireOwner(node: DragAndDropNode): Any = node.owner
}

object DragEvents {
    @JvmStatic
    fun positionOf(event: DragAndDropEvent): Long = Origins.of(event.nativeEvent.x, event.nativeEvent.y)
}

object DropHitTest {
    @JvmStatic
    fun contains(node: DragAndDropNode, position: Long): Boolean {
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits(position.toInt())
        return x >= node.left && x < node.right && y >= node.top && y < node.bottom
    }
}

// MultiClickListener
fun interface Dismissible {
    fun dismiss()
}

/** An alert dialog's buttons: the anchor button, its message and the handler that dismisses the dialog. */
class ActionItem(@JvmField val anchor: View?, @JvmField val message: Message?, @JvmField val handler: Handler, @JvmField val argument: Any?)

open class MenuItemImpl {
    @JvmField
    var actionViewExpanded = true

    open fun collapseActionView(): Boolean {
        val wasExpanded = actionViewExpanded
        actionViewExpanded = false
        return wasExpanded
    }
}

class MenuPresenter {
    @JvmField
    var menuItem: MenuItemImpl? = null
}
