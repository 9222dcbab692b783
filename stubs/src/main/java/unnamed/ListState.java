/*
 * Stands in for Compose runtime's State under the name the join screen reads lists and flags by.
 */
package unnamed;

public interface ListState extends MutableState {
}
