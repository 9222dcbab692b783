/*
 * Stands in for Compose UI's Alignment; positions are left to Android, so it only names the place.
 */
package unnamed;

public class Alignment extends bt {
    public Alignment(String name) {
        super(name);
    }
}
