/*
 * Stands in for Compose UI's text annotation: a style or tag that covers a range of text.
 */
package unnamed;

public interface AnnotationItem {
}
