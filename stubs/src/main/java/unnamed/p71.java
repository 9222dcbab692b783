/*
 * Stands in for the composition's dispatcher under its short name.
 */
package unnamed;

public interface p71 {
}
