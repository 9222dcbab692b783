/*
 * Stands in for Compose UI's node setter (ComposeUiNode's set blocks) under the name some files use.
 */
package unnamed;


public interface EmbeddedKey extends PropertyKey {
}
