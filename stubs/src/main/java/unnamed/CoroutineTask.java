/*
 * The coroutine blocks the Compose pieces launch, told apart by id: 21 brings a text field's
 * selection into view.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineTask implements Function2 {
    final Object first;
    final Object second;
    final int id;

    public CoroutineTask(Object first, Object second, Continuation continuation, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (id) {
            case 21:
                ((TextChangeHandler) second).bringIntoView((TextFieldFocus) first);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("task " + id);
        }
    }
}
