/*
 * Navigation from the expense form and the group header: tags 1 and 5 go back, 2 opens the groups
 * list.
 */
package unnamed;

public final class NavigatorAction implements ClickAction {
    public final Navigator navigator;
    public final int tag;

    public NavigatorAction(Navigator navigator, int tag) {
        this.navigator = navigator;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 1 || tag == 5) {
            navigator.goBack();
        } else {
            navigator.navigate("groups");
        }
        return Unit.INSTANCE;
    }
}
