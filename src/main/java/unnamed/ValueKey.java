/*
 * A key compared by value: implementations define equals and hashCode.
 */
package unnamed;

public interface ValueKey {
}
