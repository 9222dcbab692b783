/*
 * The body of one ContentGroup entry: with the group's scope it composes the entry's content
 * (transform, when the entry keeps one, is composed in the same scope after it).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EntryContent implements Function3 {
    public final Function2 content;
    public final ContentGroup group;
    public final ComposableLambda transform;
    public final ClickAction gravity;

    public EntryContent(Function2 content, ContentGroup group, ComposableLambda transform, ClickAction gravity) {
        this.content = content;
        this.group = group;
        this.transform = transform;
        this.gravity = gravity;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(composer, changed);
        if (transform != null) {
            transform.render((ContentScope) scope, (Composer) composer, (Integer) changed);
        }
        return Unit.INSTANCE;
    }
}
