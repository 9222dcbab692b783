/*
 * A named marker object that stands for a state rather than a value (as kotlinx-coroutines'
 * internal Symbol): compared by identity, written as its name in angle brackets.
 */
package unnamed;

public final class NamedMarker {
    public final int kind;
    public final String name;

    public NamedMarker(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
