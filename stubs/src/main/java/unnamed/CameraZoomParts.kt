// Stands in for CameraX's zoom control pieces that FixedScaleSpec implements: the zoom control, the capture request it animates for, and Guava's ListenableFuture with its immediate future (Futures.immediateFuture).
package unnamed

import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

interface ZoomControl {
    fun getUnitScale(): Float

    fun getTargetScale(): Float

    fun animateTo(request: CameraRequest): PendingFuture

    fun animateFrom(scale: Float, request: CameraRequest): PendingFuture
}

class CameraRequest

interface PendingFuture : Future<Any?>

object FutureFactory {
    /** A future already completed with value. */
    @JvmStatic
    fun immediate(value: Any?): PendingFuture = object : PendingFuture {
        override fun cancel(mayInterruptIfRunning: Boolean) = false
        override fun isCancelled() = false
        override fun isDone() = true
        override fun get() = value
        override fun get(timeout: Long, unit: TimeUnit) = value
    }
}
