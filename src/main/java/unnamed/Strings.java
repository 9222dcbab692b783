/*
 * The icons some files read under short names: e the check mark.
 */
package unnamed;

public final class Strings {
    public static final StringResource e = Icons.checkIcon;
}
