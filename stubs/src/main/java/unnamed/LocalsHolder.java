/*
 * Stands in for Material 3's theme local under the name the payment notice reads it by.
 */
package unnamed;

public final class LocalsHolder {
    public static final CompositionLocal theme = LocalTheme.local;
}
