/*
 * Stands in for Compose's VerticalArrangement; placing is left to Android's layout.
 */
package unnamed;

public final class VerticalArrangement {
}
