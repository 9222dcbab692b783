/*
 * Stands in for Compose animation's animated value state: here it holds the target at once.
 */
package unnamed;

public final class xf implements State {
    final Object value;

    public xf(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
