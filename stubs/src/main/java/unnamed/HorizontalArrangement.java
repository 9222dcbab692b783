/*
 * Stands in for Compose's HorizontalArrangement; placing is left to Android's layout.
 */
package unnamed;

public final class HorizontalArrangement {
}
