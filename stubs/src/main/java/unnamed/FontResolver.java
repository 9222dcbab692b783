/*
 * Stands in for Compose UI's font family resolver.
 */
package unnamed;

public class FontResolver {
}
