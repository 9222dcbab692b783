/*
 * Stands in for Compose UI's vertical alignment under its short name.
 */
package unnamed;

public class at {
}
