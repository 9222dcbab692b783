/*
 * Stands in for the two arguments stored for a slot key.
 */
package unnamed;

public class ArgPair {
    public final Object first;
    public final Object second;

    public ArgPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
