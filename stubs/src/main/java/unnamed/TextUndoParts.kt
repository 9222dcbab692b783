// Stands in for Compose's text-field undo pieces that SharedState's undo stack uses: one edit (TextEdit, with its type and deletion kind), the history, the snapshot read helpers (SnapshotSupport, with no snapshot system a thread has none), the state holder, the word segment finder with java.text.BreakIterator as its boundaries, and the vector and table the default layout holds.
package unnamed

import kotlin.Unit
import java.text.BreakIterator

enum class EditType { Insert, Delete, Replace }

enum class DeletionType { NotByUser, Start, End, Inner }

/** Text originalText at index replaced by history; cursors are the caret before and after. */
class TextEdit(
    @JvmField val index: Int,
    @JvmField val originalText: String,
    @JvmField val history: String,
    @JvmField val cursorBefore: Int,
    @JvmField val cursorAfter: Int,
    @JvmField val timestamp: Long,
    @JvmField val isCoalesced: Boolean = true,
) {
    val type: EditType
        get() = when {
            originalText.isEmpty() && history.isNotEmpty() -> EditType.Insert
            history.isEmpty() && originalText.isNotEmpty() -> EditType.Delete
            else -> EditType.Replace
        }

    /** Backspace leaves the caret where the removed text began (Start), the delete key keeps it (End). */
    fun deletionType(): DeletionType = when {
        type != EditType.Delete -> DeletionType.NotByUser
        cursorBefore == index + originalText.length && cursorAfter == index -> DeletionType.Start
        cursorBefore == index && cursorAfter == index -> DeletionType.End
        else -> DeletionType.Inner
    }
}

class EditHistory(@JvmField val edits: MutableList<TextEdit>, @JvmField val history: MutableList<TextEdit>, @JvmField val maxEvents: Int)

class MutableValue<T>(@JvmField var value: T)

object StateFactory {
    @JvmStatic
    fun <T> stateOf(value: T): MutableValue<T?> = MutableValue(value)

    /** Compose runtime's mutableStateOf: a snapshot state whose writes recompose its readers. */
    @JvmStatic
    fun mutableStateOf(value: Any?): InputValue = SnapshotMutableStateImpl(value)

    @JvmStatic
    fun createState(value: Any?): InputValue = mutableStateOf(value)
}

object ListUtil {
    @JvmStatic
    fun <T> removeFirst(list: MutableList<T>): T = list.removeAt(0)
}

class SnapshotSupport(@JvmField val capacity: Int) {
    var observer: ((Any) -> Unit)? = null

    fun readObserver(): ((Any) -> Unit)? = observer

    companion object {
        private val current = ThreadLocal<SnapshotSupport?>()

        fun currentThreadSnapshot(): SnapshotSupport? = current.get()

        /** Makes snapshot current with reads unobserved; answers the one that was current. */
        fun makeCurrentNonObservable(snapshot: SnapshotSupport?): SnapshotSupport? {
            val previous = current.get()
            snapshot?.observer = null
            current.set(snapshot)
            return previous
        }

        fun restoreNonObservable(snapshot: SnapshotSupport?, previous: SnapshotSupport?, observer: ((Any) -> Unit)?) {
            snapshot?.observer = observer
            current.set(previous)
        }
    }
}

class GrowableTable(@JvmField val capacity: Int)

class ObjectVector<T>(@JvmField var content: Array<T>, @JvmField var size: Int)

typealias BoundaryIterator = BreakIterator

interface SegmentFinder {
    fun previousStartBoundary(offset: Int): Int
    fun nextEndBoundary(offset: Int): Int
    fun nextStartBoundary(offset: Int): Int
    fun previousEndBoundary(offset: Int): Int
}
