/*
 * Stands in for a deferred block: its token, provider, value and kind.
 */
package unnamed;

public class DeferredBlock {
    public final Token token;
    public final Provider provider;
    public final Object value;
    public final int kind;

    public DeferredBlock(Token token, Provider provider, Object value, int kind) {
        this.token = token;
        this.provider = provider;
        this.value = value;
        this.kind = kind;
    }
}
