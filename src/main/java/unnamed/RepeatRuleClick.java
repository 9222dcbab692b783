/*
 * Initial-value factories by tag: 6 makes a lazy layout's saveable state holder over the parent
 * registry and the holder of its items' states, with nothing restored;
 * the popup form (0) is an outside click that changes nothing.
 */
package unnamed;

public final class RepeatRuleClick implements ActionClick {
    public final int tag;
    public final Object first;
    public final Object second;

    /** A popup's outside click, which leaves it as it is. */
    public RepeatRuleClick(Logger state, LaunchArgs properties, NavigationState visibility) {
        this(0, state, properties);
    }

    public RepeatRuleClick(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (tag != 6) {
            return Unit.INSTANCE;
        }
        return new ViewState((RxStrings) first, null, (SaveableRegistry) second);
    }
}
