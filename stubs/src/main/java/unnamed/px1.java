/*
 * Stands in for Compose UI's content draw scope, which a draw block draws into.
 */
package unnamed;

public interface px1 {
}
