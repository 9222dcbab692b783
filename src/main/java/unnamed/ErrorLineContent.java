/*
 * The expense form's error line (tag 0): the message in the warning colour.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ErrorLineContent implements Function3 {
    public final int tag;
    public final MutableState errorMessage;
    public final jr3 colors;

    public ErrorLineContent(int tag, MutableState errorMessage, jr3 colors) {
        this.tag = tag;
        this.errorMessage = errorMessage;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The message is read from the state on each invoke, so the line follows it; a null
        // message renders an empty string rather than skipping the text.
        String message = (String) errorMessage.getValue();
        // colors is cast to AppColors to reach its negative colour; a value of another type throws
        // ClassCastException here.
        TextBlock.text(message == null ? "" : message, null, ((AppColors) colors).negative, ModifierUtils.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
