/*
 * Stands in for Compose foundation's vertical arrangement as some files name it.
 */
package unnamed;

public class PainterSource extends VerticalArrangement {
}
