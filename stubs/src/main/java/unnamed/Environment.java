/*
 * Stands in for the environment a span style merge runs in (a marker type here).
 */
package unnamed;

public interface Environment {
}
