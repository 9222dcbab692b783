/*
 * Stands in for Compose UI's vertical alignment under its short name (bt is one).
 */
package unnamed;

public interface at {
}
