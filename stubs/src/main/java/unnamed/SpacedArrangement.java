/*
 * Stands in for Compose foundation's spaced arrangement under another name some files use.
 */
package unnamed;

public class SpacedArrangement extends Outline {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
