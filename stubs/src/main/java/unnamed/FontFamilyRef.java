/*
 * Stands in for Compose UI's font family.
 */
package unnamed;

public class FontFamilyRef {
}
