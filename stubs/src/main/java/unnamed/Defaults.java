/*
 * Stands in for Compose runtime's snapshot mutation policy: DEFAULT, structural equality (a
 * write of an equal value changes nothing), which the stand-in's states always follow.
 */
package unnamed;

public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();
}
