/*
 * ComposeHelpers' scaffold content (tag 1): the content in a box with the modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Invoked with padding, composer and changed flags, it emits one box built from the modifier and
 * returns Unit; the padding argument and the state field play no part in what is drawn.
 */
public final class Content2 implements Function3 {
    public final ModifierChain modifier;
    public final InputValue state;
    public final Content content;
    public final int tag;

    public Content2(ModifierChain modifier, InputValue state, Content content, int tag) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The content is invoked inside the box's own lambda, so it composes as the box's child,
        // and it is passed 0 as its changed flags.
        Boxes.box((Modifier) modifier, (Composer) composer, () -> content.invoke(composer, 0));
        return Unit.INSTANCE;
    }
}
