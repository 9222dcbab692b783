/*
 * One component of a QuadKey: any value with its own equals and hashCode.
 */
package unnamed;

public interface KeyComponent {
}
