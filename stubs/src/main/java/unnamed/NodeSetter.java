/*
 * Stands in for Compose UI's layout node setters (measure policy, locals, key hash, modifier)
 * as the Updater runs them on the current node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeSetter extends TaggedBiFunction implements NodeUpdater, PropertyKey {
    final Function2 setter;

    public NodeSetter(Function2 setter) {
        super(0);
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
