/*
 * Stands in for Compose UI's text foreground style: b() is its colour.
 */
package unnamed;

public final class cy3 {
    public final long color;

    public cy3(long color) {
        this.color = color;
    }

    public long b() {
        return color;
    }
}
