/*
 * Stands in for Compose runtime's empty slot marker (Composer.Empty).
 */
package unnamed;

public class EmptyMarker extends EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
