/*
 * Stands in for Compose foundation's release (PressInteraction.Release) interaction under its short name: a is the press it ends.
 */
package unnamed;

public class lv2 implements mr1 {
    public final kv2 a;

    public lv2(kv2 a) {
        this.a = a;
    }
}
