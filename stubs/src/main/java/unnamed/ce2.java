/*
 * Stands in for Compose runtime's mutable state under its short name.
 */
package unnamed;

public interface ce2 extends MutableState, nl3 {
}
