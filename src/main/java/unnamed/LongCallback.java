/*
 * The settle-up amount field's state, first holding the balance's size as a plain number (12345 gives
 * 123.45, 500 gives 5).
 */
package unnamed;

public final class LongCallback implements ClickAction {
    public final long balance;

    public LongCallback(long balance) {
        this.balance = balance;
    }

    @Override
    public Object invoke() {
        long amount = Math.abs(balance);
        return StateFactory.mutableStateOf(amount % 100 == 0 ? String.valueOf(amount / 100)
                : amount / 100 + "." + StringUtils.padStart(String.valueOf(amount % 100), 2, '0'));
    }
}
