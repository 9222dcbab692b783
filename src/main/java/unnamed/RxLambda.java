/*
 * Three callbacks on a ModeViewModel, chosen by type: 0 builds an IndexedAction with index 5, 1
 * handles a click, and any other type reports a failure.
 */
package unnamed;

public final class RxLambda implements SuspendFunction {
	public final int type;
    public final ModeViewModel viewModel;

    public RxLambda(ModeViewModel viewModel, int type) {
		this.type = type;
        this.viewModel = viewModel;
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
