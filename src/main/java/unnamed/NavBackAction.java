/*
 * Navigation actions over a nav controller, chosen by kind: 13 goes back.
 */
package unnamed;

public final class NavBackAction implements ClickAction {
    public final Object navigator;
    public final int kind;

    public NavBackAction(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Navigator) navigator).popBackStack();
        return Unit.INSTANCE;
    }
}
