/*
 * Stands in for Compose foundation's unfocus (FocusInteraction.Unfocus) interaction under its short name: a is the focus it ends.
 */
package unnamed;

public class lv0 implements mr1 {
    public final kv0 a;

    public lv0(kv0 a) {
        this.a = a;
    }
}
