/*
 * Initial-value factories by tag: 6 makes a lazy layout's saveable state holder over the parent
 * registry and the holder of its items' states, with nothing restored.
 */
package unnamed;

public final class RepeatRuleClick implements ActionClick {
    public final int tag;
    public final Object first;
    public final Object second;

    public RepeatRuleClick(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return new ViewState((RxStrings) first, null, (SaveableRegistry) second);
    }
}
