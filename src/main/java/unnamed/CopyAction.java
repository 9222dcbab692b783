/*
 * The settle-up method picked first: the UPI app when I pay and there is a UPI link, otherwise cash.
 */
package unnamed;

public final class CopyAction implements ClickAction {
    public final String upiLink;
    public final boolean iPay;
    public final int kind;

    public CopyAction(String upiLink, boolean iPay, int kind) {
        this.upiLink = upiLink;
        this.iPay = iPay;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return iPay && upiLink != null ? UpiMode.Upi : UpiMode.Cash;
    }
}
