/*
 * Stands in for Compose runtime's saveable holder: keeps a remembered value and offers it to the registry while remembered.
 */
package unnamed;

/**
 * Registers the provider without first checking that the saved value can be stored, unlike
 * Compose, which throws when it can't.
 */
public final class SaveableHolder implements RememberObserver {
    StateSaver saver;
    StateRegistry registry;
    String key;
    public Object value;
    public Object[] inputs;

    public SaveableHolder(StateSaver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public void update(StateSaver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        boolean moved = this.registry != registry || !this.key.equals(key);
        if (moved) {
            onForgotten();
        }
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        if (moved) {
            onRemembered();
        }
    }

    @Override
    public void onRemembered() {
        if (registry != null) {
            registry.registerProvider(key, () -> saver.save(value));
        }
    }

    @Override
    public void onForgotten() {
        if (registry != null) {
            registry.unregisterProvider(key);
        }
    }
}
