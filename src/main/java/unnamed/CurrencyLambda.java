/*
 * Tag 21, a currency row's click: hands its currency to the callback.
 */
package unnamed;

public final class CurrencyLambda implements ClickAction {
    public final int tag;
    public final SuspendFunction onSelect;
    public final CurrencyInfo currency;

    public CurrencyLambda(int tag, SuspendFunction onSelect, CurrencyInfo currency) {
        this.tag = tag;
        this.onSelect = onSelect;
        this.currency = currency;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(currency);
        return Unit.INSTANCE;
    }
}
