/*
 * The scan camera's view factory: the remembered preview view.
 */
package unnamed;

public final class ImageUpdater implements SuspendFunction {
    final ScaledImageView view;

    public ImageUpdater(int arity, ScaledImageView view) {
        this.view = view;
    }

    @Override
    public Object invoke(Object context) {
        return view;
    }
}
