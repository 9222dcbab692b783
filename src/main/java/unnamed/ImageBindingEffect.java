/*
 * The scan camera's binding (a disposable effect): binds the camera's preview and an analyzer to
 * the lifecycle owner; each frame goes through BarcodeDecoder, and a decoded text goes to the
 * latest scan callback. Leaving unbinds the camera.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ImageBindingEffect implements SuspendFunction {
    final Context context;
    final ScaledImageView preview;
    final InputValue onResult;
    final LifecycleOwner owner;

    public ImageBindingEffect(Context context, ScaledImageView preview, InputValue onResult, LifecycleOwner owner, int arity) {
        this.context = context;
        this.preview = preview;
        this.onResult = onResult;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object effectScope) {
        FrameAnalyzer analyzer = frame -> {
            String text = BarcodeDecoder.decodeBytes(frame.luminance, frame.width, frame.height);
            if (text != null) {
                ((Function1) onResult.getValue()).invoke(text);
            }
        };
        CameraFeed.bind(owner, preview, analyzer);
        return ((DisposableEffectScope) effectScope).onDispose(() -> CameraFeed.unbind(analyzer));
    }
}
