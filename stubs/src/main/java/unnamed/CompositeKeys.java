/*
 * Stands in for Compose UI's key hash setter: apply writes the hash into the node as bk0.s does.
 */
package unnamed;

public final class CompositeKeys {
    public static void apply(int keyHash, rd1 composer, EmbeddedKey setter, rd1 applier) {
        bk0.s(keyHash, composer, setter, applier);
    }
}
