/*
 * The coroutine dispatcher that runs on a Handler (kotlinx.coroutines.android's HandlerContext,
 * which can't be subclassed) under its short name: holds the real one.
 */
package unnamed;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class qi1 {
    public final HandlerDispatcher dispatcher;

    public qi1(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
