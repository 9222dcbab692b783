/*
 * Stands in for Compose UI's paragraph style under its short name.
 */
package unnamed;

public class zx3 {
}
