/*
 * Stands in for Compose UI's platform text input: whether text input is available.
 */
package unnamed;

public interface TextInputCapabilities {
    boolean isAvailable();
}
