/*
 * Composable labels by tag: 2 is a name dialog's confirm label, Create; 3 settle up's banner (an
 * animated visibility's content) with the message in input, what the UPI app answered.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2, kotlin.jvm.functions.Function3 {
    public final int tag;
    public final InputValue input;
    public final ColorSet colors;

    public ContentLambda(int tag, InputValue input, ColorSet colors) {
        this.tag = tag;
        this.input = input;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextBlock.text("Create", null, colors.text, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextBlock.text((String) input.getValue(), null, colors.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
