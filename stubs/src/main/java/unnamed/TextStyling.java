/*
 * Stands in for Compose UI's text style under another name.
 */
package unnamed;

public interface TextStyling {
}
