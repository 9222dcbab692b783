/*
 * Stands in for Compose UI's draw scope canvas: drawing does nothing here.
 */
package unnamed;

public class Canvas {
}
