/*
 * The update block that reruns ContentGroup.renderChildren with the same scope and version.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds everything one renderChildren call needs, so each invoke repeats that call for the group
 * and scope captured at construction, with whatever composer it is given.
 */
public final class ScopeBlock implements Function2 {
    public final int version;
    public final int tag;
    public final ContentGroup group;
    public final ContentScope scope;

    public ScopeBlock(int version, int tag, ContentGroup group, ContentScope scope) {
        this.version = version;
        this.tag = tag;
        this.group = group;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored version goes in as the flags with its lowest bit set, so 4 becomes 5 and 5
        // stays 5.
        group.renderChildren(scope, (Composer) composer, version | 1);
        return Unit.INSTANCE;
    }
}
