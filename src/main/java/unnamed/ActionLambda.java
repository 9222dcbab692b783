/*
 * Actions by tag: 22 turns the app lock on or off with the switch's value; 21 is a text field
 * container's focus request, which needs nothing here.
 */
package unnamed;

public final class ActionLambda implements SuspendFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int tag;

    public ActionLambda(Object first, Object second, Object third, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (tag == 22) {
            ((ThemeArgs) second).setAppLock((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
