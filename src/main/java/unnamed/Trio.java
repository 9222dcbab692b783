/*
 * Three values (Kotlin's Triple) under the name the feed uses.
 */
package unnamed;

public class Trio extends ValueTriple {
    public Trio(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
