/*
 * Stands in for Compose runtime's reads without observation: enter stops the running pass from
 * recording the states read until restore puts the previous reader back.
 */
package unnamed;

public final class TraceUtils {
    private TraceUtils() {
    }

    public static TraceSpan current() {
        return UiComposer.composing == null ? null : new TraceSpan(UiComposer.composing);
    }

    public static TraceSpan enter(TraceSpan span) {
        TraceSpan previous = current();
        UiComposer.composing = null;
        return previous;
    }

    public static void restore(TraceSpan span, TraceSpan previous, ResultCallback observer) {
        UiComposer.composing = previous == null ? null : previous.reader;
    }
}
