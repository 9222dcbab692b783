/*
 * Stands in for Compose UI's Android locals under another name: CONTEXT is LocalContext.
 */
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal CONTEXT = da.b;
}
