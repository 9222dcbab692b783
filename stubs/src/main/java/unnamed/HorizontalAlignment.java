/*
 * Stands in for Compose's HorizontalAlignment; placing is left to Android's layout.
 */
package unnamed;

public final class HorizontalAlignment {
}
