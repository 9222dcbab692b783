/*
 * Stands in for Compose foundation's arrangement alignment under the name the invite screen uses.
 */
package unnamed;

public class SpaceAlignment extends ql {
    public SpaceAlignment(int kind) {
        super(kind);
    }
}
