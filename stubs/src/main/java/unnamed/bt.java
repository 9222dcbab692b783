/*
 * Stands in for Compose UI's alignment; positions are left to Android, so it only names the place.
 */
package unnamed;

public final class bt extends at {
    public final String name;

    public bt(String name) {
        this.name = name;
    }
}
