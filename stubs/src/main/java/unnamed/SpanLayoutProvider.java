/*
 * Stands in for Compose foundation's lazy grid span layout provider: which items and spans a line
 * holds.
 */
package unnamed;

public interface SpanLayoutProvider {
    LineSpans lineOf(int line);
}
