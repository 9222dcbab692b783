/*
 * A game played in steps numbered from 0 to stepCount - 1, and the scope a jump runs in.
 */
package unnamed

class Game(private val stepCount: Int) {
    private var step = 0

    fun currentStep(): Int = step

    /** Moves to an existing step; any other step is rejected with IllegalArgumentException. */
    fun moveTo(target: Int) {
        require(target in 0 until stepCount) { "No step $target" }
        step = target
    }

    /** Jumps to the existing step nearest to target. */
    fun jumpTo(target: Int) {
        step = target.coerceIn(0, stepCount - 1)
    }
}

interface StepScope
