/*
 * Stands in for Compose UI's draw cache parameters: density (b), size (f) and layout direction.
 */
package unnamed;

public interface jx {
    zr0 b();

    long f();

    vw1 getLayoutDirection();
}
