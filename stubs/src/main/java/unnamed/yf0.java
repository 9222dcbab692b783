/*
 * Stands in for Compose UI's ComposeUiNode companion under its short name: k.
 */
package unnamed;

public final class yf0 {
    public static final yf0 k = new yf0();
}
