/*
 * Stands in for the composition's dispatcher under its short name, which the expense form takes as its focus manager.
 */
package unnamed;

public interface p71 extends KeyState {
}
