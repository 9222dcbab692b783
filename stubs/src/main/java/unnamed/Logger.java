/*
 * Logs an error message.
 */
package unnamed;

public class Logger {
    /** As a future step: the wrapper it passes results through. */
    public final Wrapper wrapper;

    public Logger() {
        this(null);
    }

    public Logger(Wrapper wrapper) {
        this.wrapper = wrapper;
    }

    public static void error(String message) {
        android.util.Log.e("Logger", message);
    }
}
