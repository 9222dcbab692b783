/*
 * Stands in for the nav controller's lifecycle observer, which its lifecycle owner's registry holds,
 * and for the handle of a camera provider being opened.
 */
package unnamed;

public class Handle {
    public FlagHolder ready;
    public EffectScope scope;
    public java.util.concurrent.ExecutorService executor;
    public TransformedFuture future;

    public Handle() {
    }

    /** The camera provider's handle: its ready flag, scope, executor and provider future. */
    public Handle(FlagHolder ready, EffectScope scope, java.util.concurrent.ExecutorService executor, TransformedFuture future) {
        this.ready = ready;
        this.scope = scope;
        this.executor = executor;
        this.future = future;
    }
}
