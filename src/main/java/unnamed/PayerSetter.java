/*
 * Picks who paid the bill, by member id, chosen by kind: 2 the bill screen's payer.
 */
package unnamed;

public final class PayerSetter implements ValueCallback {
    final CsvExporter scope;
    final InputValue payer;
    final int kind;

    public PayerSetter(CsvExporter scope, InputValue payer, int kind) {
        this.scope = scope;
        this.payer = payer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object memberId) {
        payer.setValue(memberId);
        return Unit.INSTANCE;
    }
}
