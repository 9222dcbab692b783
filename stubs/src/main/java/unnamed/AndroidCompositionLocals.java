/*
 * Stands in for Compose UI's LocalContext under the name the join screen uses.
 */
package unnamed;

public final class AndroidCompositionLocals {
    public static final CompositionLocal LOCAL_CONTEXT = AndroidLocals.LOCAL_CONTEXT;
}
