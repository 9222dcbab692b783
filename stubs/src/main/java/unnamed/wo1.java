/*
 * Stands in for Compose animation's animated float state under its short name.
 */
package unnamed;

public interface wo1 extends MutableState {
}
