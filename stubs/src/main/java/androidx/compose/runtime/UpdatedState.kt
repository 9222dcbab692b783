/*
 * Stands in for Compose runtime's rememberUpdatedState: a remembered state that each pass sets to the
 * latest value, in the composition being composed.
 */
package androidx.compose.runtime

import unnamed.InputValue
import unnamed.SnapshotMutableStateImpl
import unnamed.UiComposer

fun rememberUpdatedState(newValue: Any?): InputValue {
    val composer = UiComposer.current()
    var state = composer.rememberedValue()
    if (state === UiComposer.EMPTY) {
        state = SnapshotMutableStateImpl(newValue)
        composer.updateRememberedValue(state)
    }
    (state as InputValue).value = newValue
    return state
}
