/*
 * kotlinx-coroutines' select instance under its short name: Z holds the result a clause selected,
 * X the handle disposed when the select completes.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.selects.SelectInstance;

public class qc3 implements SelectInstance {
    public Object Z;
    public DisposableHandle X;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** The first clause to select wins; later ones are refused. */
    @Override
    public boolean trySelect(Object clause, Object result) {
        if (Z != null) {
            return false;
        }
        Z = result;
        return true;
    }

    @Override
    public void disposeOnCompletion(DisposableHandle handle) {
        X = handle;
    }

    @Override
    public void selectInRegistrationPhase(Object result) {
        Z = result;
    }
}
