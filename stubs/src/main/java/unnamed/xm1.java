/*
 * Stands in for Compose UI's image vector under its short name (StringResource is the one that
 * runs).
 */
package unnamed;

public class xm1 extends ImageVector implements VectorIcon {
}
