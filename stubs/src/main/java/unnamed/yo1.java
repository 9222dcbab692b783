/*
 * Stands in for Compose animation's infinite transition: animation is left out, so it only names itself.
 */
package unnamed;

public final class yo1 {
    public final String label;

    public yo1(String label) {
        this.label = label;
    }
}
