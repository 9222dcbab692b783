/*
 * Stands in for Compose UI's platform text input service as a text field holds it.
 */
package unnamed;

public interface PlatformTextInputState extends TextInputCapabilities {
}
