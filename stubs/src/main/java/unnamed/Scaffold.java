/*
 * Stands in for Material 3's scaffold: its content in a box with the modifier.
 */
package unnamed;

public final class Scaffold {
    public static void show(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        Boxes.box(modifier, composer, () -> content.invoke(new Insets(0.0f, 0.0f, 0.0f, 0.0f), composer, 0));
    }
}
