/*
 * Stands in for Compose runtime's current snapshot as text measuring sees it: here the
 * composition whose pass records the states read. Its reads are recorded by the composer itself,
 * so it has no separate read observer.
 */
package unnamed;

public final class TraceSpan {
    final UiComposer reader;

    TraceSpan(UiComposer reader) {
        this.reader = reader;
    }

    public ResultCallback getObserver() {
        return null;
    }
}
