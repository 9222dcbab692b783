/*
 * Stands in for a holder whose current gives its style set.
 */
package unnamed;

public class Holder {
    public StyleSet styles;

    public StyleSet current() {
        return styles;
    }
}
