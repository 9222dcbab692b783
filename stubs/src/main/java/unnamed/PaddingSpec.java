/*
 * Stands in for Compose foundation's Arrangement.spacedBy under the name the join screen uses.
 */
package unnamed;

public class PaddingSpec extends SpacedBy {
    public PaddingSpec(float space, ql alignment) {
        super(space, alignment);
    }
}
