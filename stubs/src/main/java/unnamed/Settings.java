/*
 * Stands in for the settings holding a Spec.
 */
package unnamed;

public class Settings {
    public final Spec spec;

    public Settings(Spec spec) {
        this.spec = spec;
    }
}
