/*
 * Three callbacks on a ModeViewModel, chosen by type: 0 builds an IndexedAction with index 5, 1
 * handles a click, and any other type reports a failure. Type 26 is a saver: save and restore run
 * its two halves.
 */
package unnamed;

public final class RxLambda implements SuspendFunction, StateSaver {
	public final int type;
    public final ModeViewModel viewModel;
    public final SaverLambda save;
    public final SuspendFunction restore;

    public RxLambda(ModeViewModel viewModel, int type) {
		this.type = type;
        this.viewModel = viewModel;
        this.save = null;
        this.restore = null;
    }

    /** Type 26: a saver made of its save and restore halves. */
    public RxLambda(int type, SaverLambda save, SuspendFunction restore) {
        this.type = type;
        this.viewModel = null;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(Object value) {
        return save.invoke(null, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }

    public final Object invoke(Object arg) {
		int type = this.type;
		UnitValue unitValue = UnitValue.INSTANCE;
		ModeViewModel viewModel = this.viewModel;
		switch (type)
		{
			case 0: {
				EffectScope it = (EffectScope) arg;
				return new IndexedAction(5, viewModel);
			}

			case 1: {
				ClickEvent event = (ClickEvent) arg;
				// Cursor switches to None; every other mode, including None, switches to Cursor.
				viewModel.setMode(((InputMode) viewModel.mode.getValue()) == InputMode.Cursor ? InputMode.None : InputMode.Cursor);
				return unitValue;
			}

			default: {
				Throwable it = (Throwable) arg;
				viewModel.handleFailure();
				return unitValue;
			}
		}
    }
}
