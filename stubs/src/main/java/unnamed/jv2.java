/*
 * Stands in for Compose foundation's press cancel (PressInteraction.Cancel) interaction under its short name: a is the press it ends.
 */
package unnamed;

public class jv2 implements mr1 {
    public final kv2 a;

    public jv2(kv2 a) {
        this.a = a;
    }
}
