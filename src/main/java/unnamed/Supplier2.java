/*
 * One-argument lambdas over a block, chosen by kind: 12 draws by running the block on the canvas.
 */
package unnamed;

public final class Supplier2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public Supplier2(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object canvas) {
        return block.invoke(canvas);
    }
}
