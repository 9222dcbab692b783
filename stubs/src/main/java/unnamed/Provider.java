/*
 * Stands in for a provider of a value.
 */
package unnamed;

public class Provider {
    public final Object value;

    public Provider(Object value) {
        this.value = value;
    }
}
