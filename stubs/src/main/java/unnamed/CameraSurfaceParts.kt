// Stands in for CameraX's surface plumbing that SharedState's camera callbacks use: surface results, outputs, processors, the texture view's owner, output targets, logging, and the futures' completer and consumer (with Guava's checkState as Conditions).
package unnamed

import android.graphics.SurfaceTexture
import android.util.Log
import android.view.Surface
import java.util.concurrent.Future

class SurfaceResult(@JvmField val code: Int, @JvmField val surface: Surface)

interface SurfaceOutput

interface SurfaceProcessor {
    fun onOutputSurface(output: SurfaceOutput)
}

class ProcessorNode(@JvmField val primary: SurfaceProcessor)

class OutConfig(@JvmField val targets: Int)

class TextureViewCallback(@JvmField val owner: Owner) {
    class Owner {
        @JvmField
        var detachedSurfaceTexture: SurfaceTexture? = null
    }
}

class RequestCancelledException(message: String?) : Exception(message)

typealias ResultFuture = Future<*>

fun interface ResultConsumer<T> {
    fun accept(value: T)
}

/** Completes its future once; set answers false when it was already completed. */
class FutureCompleter<T> {
    @JvmField
    var value: T? = null
    private var done = false

    @Synchronized
    fun set(value: T?): Boolean {
        if (done) return false
        this.value = value
        done = true
        return true
    }
}

object Targets {
    /** The names of the use cases in a target mask: 1 preview, 2 video capture, 4 image capture. */
    @JvmStatic
    fun describe(targets: Int): String =
        listOf(1 to "PREVIEW", 2 to "VIDEO_CAPTURE", 4 to "IMAGE_CAPTURE").filter { targets and it.first != 0 }.joinToString("|") { it.second }
}

object CameraLog {
    @JvmStatic
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic
    fun warn(tag: String, message: String, failure: Throwable) {
        Log.w(tag, message, failure)
    }
}

object Conditions {
    @JvmStatic
    fun checkState(message: String?, condition: Boolean) {
        if (!condition) throw IllegalStateException(message)
    }
}
