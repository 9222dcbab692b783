/*
 * Stands in for Compose UI's draw modifier node: b0 draws into the scope; a1 is told that the
 * measured result changed.
 */
package unnamed;

public interface lj2 {
    void b0(px1 scope);

    default void a1() {
    }
}
