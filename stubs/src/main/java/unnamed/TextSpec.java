/*
 * Stands in for Compose UI's font weight as some files name it: b0 semi bold.
 */
package unnamed;

public final class TextSpec {
    public static final TextSpec b0 = new TextSpec(600);

    public final int weight;

    public TextSpec(int weight) {
        this.weight = weight;
    }
}
