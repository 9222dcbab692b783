/*
 * Stands in for Compose UI's text foreground style under its short name.
 */
package unnamed;

public interface ab4 {
}
