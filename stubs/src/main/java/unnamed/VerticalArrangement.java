/*
 * Stands in for Compose foundation's vertical arrangement.
 */
package unnamed;

public class VerticalArrangement extends ul {
    public VerticalArrangement(float space, ql alignment) {
        super(space, alignment);
    }
}
