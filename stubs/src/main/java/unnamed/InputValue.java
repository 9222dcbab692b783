/*
 * Stands in for Compose runtime's mutable state under the name some files use.
 */
package unnamed;

public interface InputValue extends ce2, State, ObservedState, StateValue {
}
