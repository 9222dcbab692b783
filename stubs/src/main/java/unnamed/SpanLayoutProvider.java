/*
 * Stands in for Compose foundation's lazy grid span layout provider: which items, with which
 * spans, a line holds.
 */
package unnamed;

public interface SpanLayoutProvider {
    LineSpans lineOf(int lineIndex);
}
