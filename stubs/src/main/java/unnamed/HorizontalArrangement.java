/*
 * Stands in for Compose foundation's horizontal arrangement of a row's children.
 */
package unnamed;

public class HorizontalArrangement {
}
