/*
 * Stands in for Compose's VerticalAlignment; placing is left to Android's layout.
 */
package unnamed;

public final class VerticalAlignment {
}
