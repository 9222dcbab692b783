/*
 * Stands in for Compose UI's horizontal alignment under its short name (bt is one).
 */
package unnamed;

public interface zs {
}
