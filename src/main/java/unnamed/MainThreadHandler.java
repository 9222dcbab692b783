/*
 * Creates a Handler for a given Looper, asking for an asynchronous one where the platform allows
 * it. On API 28 and later it calls the static Handler.createAsync by reflection. Before that it
 * tries the three-argument constructor with async set to true and falls back to a plain Handler.
 * The static initializer builds one handler for the main looper at class load.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class MainThreadHandler {
    private static volatile Choreographer choreographer = null;
    public static final int ZERO = 0;

    public static final Handler createHandler(Looper looper) {
        try {
            Object invoke;
            if (Build.VERSION.SDK_INT >= 28) {
                // A null receiver works for invoke because createAsync is static.
                Method declaredMethod = Handler.class.getDeclaredMethod("createAsync", Looper.class);
                invoke = declaredMethod.invoke(null, looper);
                if (invoke == null) {
                    throw new NullPointerException("null cannot be cast to non-null type android.os.Handler");
                }
            } else {
                Constructor constructor = null;
                try {
                    constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
                } catch (NoSuchMethodException unused) {
                    // Falls back to a plain Handler below.
                }
                if (constructor != null) {
                    // The final true is the constructor's async argument.
                    invoke = constructor.newInstance(looper, null, true);
                } else {
                    invoke = new Handler(looper);
                }
            }
            return (Handler) invoke;
        } catch (Throwable thrown) {
            // Any failure, including exceptions from the reflective call, leaves unwrapped; this
            // throw is never reached because sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        Object obj;
        try {
            // A failure here is caught, so class loading still succeeds.
            obj = new qi1(createHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            obj = new Failure(th);
        }
        // A Failure wraps the exception; in that case no main-thread context is kept.
        if (obj instanceof Failure) {
            obj = null;
        }
        qi1 mainHandlerContext = (qi1) obj;
    }
}
