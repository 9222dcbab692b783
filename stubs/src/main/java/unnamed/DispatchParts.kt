// Stands in for the library pieces DispatchFunction's cases run on: Compose's animatable bounds, back event registration, graphics layer animation, frame clock, pointer velocity and scroll consumption; Kotlin's durations; CameraX's provider futures; the credentials library's sign-in launch; the launcher result and the UPI outcome of a failed payment.
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

// Case 1: an animatable's value clamped to its bounds.
class ValueTarget {
    @JvmField
    val valueState: MutableState = SnapshotMutableStateImpl(null)
}

class ValueBinding {
    @JvmField
    val state = ValueTarget()

    @JvmField
    var lowerBound = Float.NEGATIVE_INFINITY

    @JvmField
    var upperBound = Float.POSITIVE_INFINITY

    @JvmField
    val runningState: MutableState = SnapshotMutableStateImpl(false)

    fun clamp(value: Any?): Any? = if (value is Float) value.coerceIn(lowerBound, upperBound) else value

    fun isRunning(): Boolean = runningState.value as Boolean
}

class ValueEvent(@JvmField val currentValue: ExpenseFormatter) {
    @JvmField
    var cancelled = false

    fun cancel() {
        cancelled = true
    }
}

class FlagHolder {
    @JvmField
    var value = false
}

object Equality {
    @JvmStatic
    fun same(first: Any?, second: Any?): Boolean = ObjectsEquals.areEqual(first, second)
}

object FrameUtils {
    /** Copies the animation frame's value into the state the animatable shows. */
    @JvmStatic
    fun syncState(event: ValueEvent, target: ValueTarget) {
        target.valueState.value = event.currentValue.value
    }

    /** The duration scale of a frame's context; the stand-in's frames run unscaled. */
    @JvmStatic
    fun scaleOf(context: Any?): Float = 1f
}

// Case 2: a back event registration.
interface EventKey

interface EventOwner

interface NodeCallback

class Channel {
    @JvmField
    val times = ArrayList<Long>()

    @JvmField
    val values = ArrayList<Long>()

    fun addPoint(value: Float, time: Long) {
        times.add(time)
        values.add(value.toRawBits().toLong())
    }

    fun addPoint(time: Long, point: Long) {
        times.add(time)
        values.add(point)
    }
}

class AnimationPair {
    @JvmField
    val xChannel = Channel()

    @JvmField
    val yChannel = Channel()
}

class TrackedNode(@JvmField val animation: AnimationPair, @JvmField val startCallback: NodeCallback?, @JvmField val endCallback: NodeCallback?) {
    @JvmField
    var enabled = true

    @JvmField
    var registration: RegistrationHandle? = null

    fun isEnabled(): Boolean = enabled
}

class EventDispatcher {
    @JvmField
    val registrations = ArrayList<Mapper>()

    fun register(key: EventKey, owner: EventOwner, mapper: Mapper, endCallback: NodeCallback?) {
        registrations.add(mapper)
    }
}

class RegistrationHandle(@JvmField val registry: Registry, @JvmField val dispatcher: EventDispatcher)

// Case 3: a graphics layer's scale and pivot following a shared element's slots.
enum class MutationPhase { Idle, Mutating, MutatingCatchingUp }

interface CornerSize {
    fun current(): Float
}

interface Drawer {
    fun applyScaleX(scale: Float)
    fun applyScaleY(scale: Float)
    fun applySecondaryY(scale: Float)
    fun applyOrigin(packedOrigin: Long)
}

class AnimatableState(@JvmField val binding: ValueBinding) {
    fun getValue(): Any? = binding
}

class Slots {
    @JvmField
    val guard = Any()

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var extra: Any? = null

    @JvmField
    var target: Any? = null

    @JvmField
    var source: Any? = null

    fun hasPrimary(): Boolean = primary != null

    fun hasSecondary(): Boolean = secondary != null
}

class Velocity {
    @JvmField
    val tracker = Channel()
}

class Animatables {
    @JvmField
    val scaleXAnim = AnimatableState(ValueBinding())

    @JvmField
    val scaleYAnim = AnimatableState(ValueBinding())

    @JvmField
    val pivotAnim = AnimatableState(ValueBinding())

    @JvmField
    val slots = Slots()

    @JvmField
    var targetScaleX = 1f

    @JvmField
    var targetScaleY = 1f

    @JvmField
    var scaleX = 1f

    @JvmField
    var scaleY = 1f

    @JvmField
    var scaleXOffset = 0f

    @JvmField
    var scaleYOffset = 0f

    @JvmField
    var targetPivot = 0L

    @JvmField
    var pivot = 0L

    @JvmField
    var startTime = 0L

    @JvmField
    var velocity: Velocity? = null

    @JvmField
    var active = false

    @JvmField
    var mutationPhase = MutationPhase.Idle

    fun isActive(): Boolean = active

    fun phase(): MutationPhase = mutationPhase
}

class PackedOrigin(@JvmField val packed: Long)

object Origins {
    @JvmStatic
    fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

object Clock {
    @JvmStatic
    fun now(): Long = System.nanoTime()
}

// Kotlin's Duration as its raw long: the value shifted left by one, the low bit set for milliseconds.
enum class TimeScale(@JvmField val nanos: Long) { NANOSECONDS(1L), MILLISECONDS(1_000_000L) }

object Durations {
    @JvmStatic
    fun inverse(raw: Long): Long = (-(raw shr 1) shl 1) or (raw and 1L)

    @JvmStatic
    fun isInfinite(raw: Long): Boolean = raw == Long.MAX_VALUE || raw == inverse(Long.MAX_VALUE)

    @JvmStatic
    fun toLong(raw: Long, unit: TimeScale): Long = when {
        raw == Long.MAX_VALUE -> Long.MAX_VALUE
        isInfinite(raw) -> Long.MIN_VALUE
        raw and 1L == 1L -> (raw shr 1) * TimeScale.MILLISECONDS.nanos / unit.nanos
        else -> (raw shr 1) / unit.nanos
    }
}

object TimeMarks {
    @JvmStatic
    fun infiniteOf(start: Long): Long = if (start < 0) inverse() else Long.MAX_VALUE

    private fun inverse(): Long = Durations.inverse(Long.MAX_VALUE)

    /** The nanoseconds from start to now as a raw duration. */
    @JvmStatic
    fun elapsed(now: Long, start: Long): Long = (now - start) shl 1
}

// Case 4: the credentials library's sign-in launch.
class FlowHolder(@JvmField val context: Context, @JvmField val requestType: Any?)

class Request(@JvmField val pendingIntent: PendingIntent?)

fun interface FailureCallback {
    fun onFailure()
}

class Runner(@JvmField val callback: FailureCallback, @JvmField val tag: Int) : Runnable {
    override fun run() {
        callback.onFailure()
    }
}

object RequestExtras {
    /** The hidden activity's extras: the request type and the receiver its answer goes to. */
    @JvmStatic
    fun put(resultReceiver: Any?, intent: Intent, type: String) {
        intent.putExtra("TYPE", type)
        if (resultReceiver is Parcelable) intent.putExtra("RESULT_RECEIVER", resultReceiver)
    }
}

// Case 5: a document picked for export.
interface TaskLauncher {
    fun launch(task: Task)
}

interface ResultSink

interface Selection

class Task(@JvmField val launcher: TaskLauncher, @JvmField val sink: ResultSink, @JvmField val selection: Selection, @JvmField val extra: Any?, @JvmField val tag: Int)

// Case 6: the frame clock of a transition's animations.
interface FrameContext {
    fun context(): Any?
}

abstract class TimedAnimation(@JvmField val targetValue: Any?) {
    abstract fun valueAt(playTime: Long): Any?
    abstract fun isFinishedAt(playTime: Long): Boolean
}

class EntryOwner {
    @JvmField
    val activeState: MutableState = SnapshotMutableStateImpl(false)
}

class TimedEntry(@JvmField val animation: TimedAnimation, @JvmField val owner: EntryOwner) {
    @JvmField
    val state: MutableState = SnapshotMutableStateImpl(animation.targetValue)

    @JvmField
    var restart = true

    @JvmField
    var finished = false

    @JvmField
    var startOffset = 0L
}

class AnimationClock {
    @JvmField
    var startTime = Long.MIN_VALUE

    @JvmField
    val entries = EntryList()

    @JvmField
    val running: MutableState = SnapshotMutableStateImpl(false)
}

// Case 7: CameraX's process camera provider, opened once per process and device.
interface Watcher

interface UpiRepair

class Pool

object Caches {
    @JvmField
    val byDevice = LinkedHashMap<Any?, Any?>()
}

object Versions {
    @JvmStatic
    fun deviceIdOf(context: Context): Int = context.deviceId
}

/** A result that arrives later: listeners run on their executors once it is set or fails. */
open class PendingResult {
    @JvmField
    var value: Any? = null

    @JvmField
    var failure: Throwable? = null

    @JvmField
    var done = false

    private val listeners = ArrayList<Pair<Executor, Runnable>>()

    fun addListener(executor: Executor, listener: Runnable) {
        val now = synchronized(this) { if (!done) listeners.add(executor to listener); done }
        if (now) executor.execute(listener)
    }

    fun complete(result: Any?, error: Throwable?) {
        val waiting = synchronized(this) {
            if (done) return
            value = result
            failure = error
            done = true
            ArrayList(listeners).also { listeners.clear() }
        }
        for ((executor, listener) in waiting) executor.execute(listener)
    }
}

open class ChainedFuture() : PendingResult() {
    constructor(source: PendingResult) : this() {
        source.addListener(DirectExecutors.direct()) { complete(source.value, source.failure) }
    }
}

class TransformedFuture : ChainedFuture()

/** A step that maps a future's value: through its function when it is one, else unchanged. */
open class FutureStep(@JvmField val tag: Int, @JvmField val function: Any?) {
    fun apply(input: Any?): Any? = if (function is Function1<*, *>) (function as Function1<Any?, Any?>).invoke(input) else input
}

class AsyncStep(tag: Int, function: Any?) : FutureStep(tag, function)

class SessionTask(@JvmField val tag: Int, @JvmField val session: Session)

class DirectExecutors : Executor {
    override fun execute(command: Runnable) = command.run()

    companion object {
        private val instance = DirectExecutors()

        @JvmStatic
        fun direct(): DirectExecutors = instance
    }
}

object MainExecutors {
    @JvmStatic
    fun of(context: Context): Executor = context.mainExecutor
}

object Chains {
    @JvmStatic
    fun transform(source: PendingResult, step: FutureStep, executor: Executor): TransformedFuture {
        val result = TransformedFuture()
        source.addListener(executor) {
            if (source.failure != null) result.complete(null, source.failure)
            else try {
                result.complete(step.apply(source.value), null)
            } catch (error: Exception) {
                result.complete(null, error)
            }
        }
        return result
    }

    /** The future as callers see it: it completes with the stored one, which they can't complete. */
    @JvmStatic
    fun guard(future: ChainedFuture): PendingResult = ChainedFuture(future)
}

/** Once the provider future completes, the handle's ready flag tells whether it opened. */
class ReadyListener(
    @JvmField val future: TransformedFuture, @JvmField val executor: ExecutorService, @JvmField val scope: EffectScope,
    @JvmField val watcher: Watcher, @JvmField val ready: FlagHolder, @JvmField val context: Context,
    @JvmField val state: MutableCell, @JvmField val repair: UpiRepair,
) : Runnable {
    override fun run() {
        ready.value = future.failure == null
        state.setValue(future.value)
    }
}

// Case 8: an owner's binding and its disposer.
interface Ref

class Binding(@JvmField val ref: Ref, @JvmField val source: Source, @JvmField val sink: Sink)

class Owner {
    @JvmField
    var binding: Binding? = null
}

class OwnerDisposer(@JvmField val tag: Int, @JvmField val owner: Owner) : DisposableEffectResult {
    override fun dispose() {
        owner.binding = null
    }
}

// Cases 9 and 10: a drag's offsets consumed by scrolling and its velocity samples.
interface OffsetMath {
    fun toPacked(value: Any?): Long
    fun minus(first: Long, second: Long): Long
    fun plus(first: Long, second: Long): Long
    fun isZero(value: Long): Boolean
    fun toDelta(value: Long): Long
    fun fromDelta(delta: Long): Long
}

class Sample(@JvmField val time: Long, @JvmField val delta: Long) {
    /** The later sample's time with both deltas' packed floats added. */
    fun plus(other: Sample): Sample {
        val x = Float.fromBits((delta shr 32).toInt()) + Float.fromBits((other.delta shr 32).toInt())
        val y = Float.fromBits(delta.toInt()) + Float.fromBits(other.delta.toInt())
        return Sample(other.time, Origins.of(x, y))
    }
}

fun interface SampleSource {
    fun poll(): Sample?
}

class Config(@JvmField val converter: OffsetMath, @JvmField val source: SampleSource, @JvmField val animation: AnimationPair) {
    companion object {
        @JvmStatic
        fun pollSample(source: SampleSource): Sample? = source.poll()
    }
}

class Range {
    @JvmField
    var value = 0L
}

abstract class ScrollLogic(@JvmField val mode: Any?) {
    abstract fun consume(mode: Any?, delta: Long, source: Int): Long
}

class Step(@JvmField val position: Long)

// The default case: a session closed after its actions, and its resource released.
interface CloseableSession {
    fun close()
}

interface Resource

interface Recorder {
    fun release(resource: Resource)
}

// Case 11: navigating to a destination (RouteNode) with options.
object NoExtras {
    @JvmField
    val VALUE = NoExtras
}

// Case 12: what a UPI app answered through the launcher.
class LaunchResult(@JvmField val resultCode: Int, @JvmField val data: Intent?)

class PatternSet(@JvmField val patterns: List<Regex>)

object Patterns {
    @JvmField
    val main = PatternSet(emptyList())
}

/** The UPI app said the payment failed. */
object Success
