/*
 * The hashCode and toString steps under the name the event bodies use.
 */
package unnamed;

public final class HashHelper extends HashCombiner {
    private HashHelper() {
    }
}
