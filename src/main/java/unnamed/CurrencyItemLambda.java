/*
 * Tag 13, a row of the profile's currency picker: the profile's currency becomes the row's and
 * the picker closes.
 */
package unnamed;

public final class CurrencyItemLambda implements ClickAction {
    public final ChoiceStore scope;
    public final ThemeArgs settings;
    public final CurrencyInfo currency;
    public final InputValue shown;
    public final int tag;

    public CurrencyItemLambda(ChoiceStore scope, ThemeArgs settings, CurrencyInfo currency, InputValue shown, int tag) {
        this.scope = scope;
        this.settings = settings;
        this.currency = currency;
        this.shown = shown;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        settings.setCurrency(currency);
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
