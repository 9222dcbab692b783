/*
 * Stands in for Compose foundation's horizontal arrangement of a row's children.
 */
package unnamed;

public class HorizontalArrangement extends HorizontalAlignment {
    /** An arrangement also serves as the start alignment that some files take under its name. */
    public HorizontalArrangement() {
        super("Start");
    }
}
