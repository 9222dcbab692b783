/*
 * Stands in for Compose runtime's snapshot: the stand-in's states have one global value, so a
 * snapshot only carries its read observer (e).
 */
package unnamed;

public class Snapshot {
    final SuspendFunction readObserver;

    public Snapshot(SuspendFunction readObserver) {
        this.readObserver = readObserver;
    }

    public SuspendFunction e() {
        return readObserver;
    }
}
