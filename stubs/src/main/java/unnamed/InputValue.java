/*
 * Stands in for Compose runtime's mutable state under the name some files use (a ListState to the join screen).
 */
package unnamed;

public interface InputValue extends MutableState, State, ObservedState, StateValue, ListState {
}
