/*
 * Navigation from the expense form: tag 1 goes back, tag 2 opens the groups list.
 */
package unnamed;

public final class NavigatorAction implements ClickAction {
    public final Group navigator;
    public final int tag;

    public NavigatorAction(Group navigator, int tag) {
        this.navigator = navigator;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 1) {
            navigator.goBack();
        } else {
            navigator.navigate("groups");
        }
        return Unit.INSTANCE;
    }
}
