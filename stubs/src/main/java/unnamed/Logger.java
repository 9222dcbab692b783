/*
 * Logs an error message.
 */
package unnamed;

public class Logger {
    public static void error(String message) {
        android.util.Log.e("Logger", message);
    }
}
