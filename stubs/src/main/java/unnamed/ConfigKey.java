// Stands in for CameraX's Config.Option: an option's id, value type and token.
package unnamed;

public final class ConfigKey {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public ConfigKey(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }
}
