// Stands in for Play services' Preconditions: a null check and a state check that throw with the given message.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static Object checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
