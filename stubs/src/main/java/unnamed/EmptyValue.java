/*
 * Stands in for Compose runtime's empty slot marker under the name the invite screen uses (eg0 extends it).
 */
package unnamed;

public class EmptyValue extends EmptyMarker {
}
