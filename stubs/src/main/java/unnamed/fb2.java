/*
 * Stands in for Compose UI's modifier under its short name.
 */
package unnamed;

public interface fb2 extends Modifier {
    @Override
    default fb2 T(Object element) {
        return this;
    }
}
