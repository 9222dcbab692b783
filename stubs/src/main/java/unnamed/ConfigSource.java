// Stands in for CameraX's Config: a source of option values.
package unnamed;

public interface ConfigSource {
}
