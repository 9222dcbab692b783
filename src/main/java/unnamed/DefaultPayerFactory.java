/*
 * The payer an expense form starts with: the user.
 */
package unnamed;

public final class DefaultPayerFactory implements ClickAction {
    public final String userId;
    public final int tag;

    public DefaultPayerFactory(String userId, int tag) {
        this.userId = userId;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(userId);
    }
}
