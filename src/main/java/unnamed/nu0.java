/*
 * kotlinx.coroutines' DisposableHandle under its short name: a disposes the handle.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface nu0 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
