/*
 * Stands in for Compose runtime's read-only state under the name some files use.
 */
package unnamed;

public interface State {
    Object getValue();
}
