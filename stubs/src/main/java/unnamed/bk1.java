/*
 * Stands in for Compose UI's rectangle shape under its short name.
 */
package unnamed;

public class bk1 extends RectShape {
}
