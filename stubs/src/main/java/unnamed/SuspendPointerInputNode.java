/*
 * Stands in for Compose UI's suspending pointer input node: two keys, the handler, and the job
 * running the handler, which a reset cancels so the next event starts it again; its size packs width
 * and height.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class SuspendPointerInputNode extends ModifierNode implements PointerInputNode {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler pointerInputHandler;
    public Job pointerInputJob;
    public long size;

    public SuspendPointerInputNode(Object key1, Object key2, PointerInputEventHandler pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }

    public void resetPointerInputHandler() {
        if (pointerInputJob != null) {
            pointerInputJob.cancel(new CancellationException("Pointer input was reset"));
            pointerInputJob = null;
        }
    }
}
