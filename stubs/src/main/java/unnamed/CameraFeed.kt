// Stands in for CameraX: the camera provider binds a preview view and an image analyzer to a lifecycle; its frames come from an image file the host hands it (deliver), as luminance planes like CameraX's YUV frames.
package unnamed

import android.content.Context
import android.widget.FrameLayout
import java.io.File
import javax.imageio.ImageIO

/** One camera frame: its luminance (Y) plane, one byte a pixel. */
class ImageFrame(@JvmField val luminance: ByteArray, @JvmField val width: Int, @JvmField val height: Int)

fun interface FrameAnalyzer {
    fun analyze(frame: ImageFrame)
}

/** CameraX's PreviewView: here a plain view, as the frames are not drawn. */
class ScaledImageView(context: Context) : FrameLayout(context) {
    @JvmField
    var scaleType: ScaleType = ScaleType.FILL_CENTER

    fun setScaleType(scaleType: ScaleType) {
        this.scaleType = scaleType
    }
}

enum class ScaleType { FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END }

object CameraFeed {
    private val analyzers = LinkedHashMap<FrameAnalyzer, LifecycleOwner>()

    /** ProcessCameraProvider.bindToLifecycle with a preview and an image analysis. */
    @JvmStatic
    @Synchronized
    fun bind(owner: LifecycleOwner, preview: ScaledImageView, analyzer: FrameAnalyzer) {
        analyzers[analyzer] = owner
    }

    @JvmStatic
    @Synchronized
    fun unbind(analyzer: FrameAnalyzer) {
        analyzers.remove(analyzer)
    }

    /** Whether a camera is open, waiting for a frame. */
    @JvmStatic
    @Synchronized
    fun isOpen(): Boolean = analyzers.isNotEmpty()

    /** Hands the open camera one frame read from an image file; false when no camera is open. */
    @JvmStatic
    fun deliver(image: File): Boolean {
        val bound = synchronized(this) { analyzers.keys.toList() }
        if (bound.isEmpty()) return false
        val picture = ImageIO.read(image) ?: throw IllegalArgumentException("Not an image: $image")
        val luminance = ByteArray(picture.width * picture.height)
        for (y in 0 until picture.height) {
            for (x in 0 until picture.width) {
                val rgb = picture.getRGB(x, y)
                val red = rgb shr 16 and 0xff
                val green = rgb shr 8 and 0xff
                val blue = rgb and 0xff
                luminance[y * picture.width + x] = ((red * 299 + green * 587 + blue * 114) / 1000).toByte()
            }
        }
        val frame = ImageFrame(luminance, picture.width, picture.height)
        for (analyzer in bound) {
            analyzer.analyze(frame)
        }
        return true
    }
}
