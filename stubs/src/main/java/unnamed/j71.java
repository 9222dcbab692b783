/*
 * Stands in for Compose foundation's hover exit (HoverInteraction.Exit) interaction under its short name: a is the hover enter it ends.
 */
package unnamed;

public class j71 implements mr1 {
    public final i71 a;

    public j71(i71 a) {
        this.a = a;
    }
}
