/*
 * Builds suspend lambdas that move a Game one step back or forward, or jump to a given step; a
 * move rejected with IllegalArgumentException is ignored.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

fun nextStepAction(game: Game): suspend CoroutineScope.() -> Unit = {
    try {
        // The current step is read when the lambda runs, not when it is built.
        val next = game.currentStep() + 1
        game.moveTo(next)
    } catch (ignored: IllegalArgumentException) {
    }
}

fun previousStepAction(game: Game): suspend CoroutineScope.() -> Unit = {
    try {
        val previous = game.currentStep() - 1
        game.moveTo(previous)
    } catch (ignored: IllegalArgumentException) {
    }
}

fun jumpToStepAction(game: Game, step: Int): suspend StepScope.() -> Unit = {
    game.jumpTo(step)
}
