// Stands in for androidx pieces SharedState's other layouts hold: a value supplier, androidx.core's Insets (CompatInsets), and the startup component with its counter, its initializer and the pool source.
package unnamed

import android.graphics.Insets

interface ValueSupplier<T> {
    fun get(): T

    /** The value under the name animated content reads its target by. */
    fun f(): T = get()
}

data class CompatInsets(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    override fun toString() = "Insets{left=$left, top=$top, right=$right, bottom=$bottom}"

    companion object {
        @JvmStatic
        fun of(insets: Insets) = CompatInsets(insets.left, insets.top, insets.right, insets.bottom)
    }
}

class BaseComponent

class CountHolder(@JvmField var count: Int)

class PoolSource

object Startup {
    @Volatile
    private var initialized = false

    @JvmStatic
    fun ensureInitialized() {
        initialized = true
    }
}
