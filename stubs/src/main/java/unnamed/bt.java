/*
 * Stands in for Compose UI's alignment; positions are left to Android, so it only names the place.
 */
package unnamed;

public class bt {
    public final String name;

    public bt(String name) {
        this.name = name;
    }
}
