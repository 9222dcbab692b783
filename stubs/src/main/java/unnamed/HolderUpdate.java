/*
 * Stands in for Compose runtime's saveable holder update, run after the composition (kind 5).
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs as a composition side effect: invoke passes the stored saver, registry, key, value and
 * inputs to holder.update.
 */
public final class HolderUpdate implements ClickAction {
    final SaveableHolder holder;
    final StateSaver saver;
    final StateRegistry registry;
    final String key;
    final Object value;
    final Object[] inputs;
    final int kind;

    public HolderUpdate(SaveableHolder holder, StateSaver saver, StateRegistry registry, String key, Object value, Object[] inputs, int kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.update(saver, registry, key, value, inputs);
        return Unit.INSTANCE;
    }
}
