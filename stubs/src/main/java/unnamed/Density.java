/*
 * Stands in for Compose UI's density as a layout reads it from the composition locals: the locals
 * map (CompositionLocalMap implements it).
 */
package unnamed;

public interface Density {
}
