/*
 * Snapshot of one pointer for a single event: its id, current and previous time, position and
 * press state, pressure, type, scroll, scale, pan and optional historical samples. Consumption is
 * shared along the parent chain. Both consume and isConsumed walk up to the topmost instance, so
 * an instance with a parent records and reports consumption on that parent instead of itself.
 */
package unnamed;

import java.util.List;

public final class PointerInputState {

    public final long pointerId;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    /**
     * Either flag being true counts as consumed; both start from the constructor's isConsumed, and
     * consume sets both.
     */
    public boolean consumedFlag;
    public boolean consumedSnapshot;
    public final int type;

    /**
     * Set only by the longer constructor; getHistorical reports null as EmptyItems.INSTANCE.
     */
    public List historical;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    public long historyOffset;
    /**
     * When non-null, consume and isConsumed delegate to it, and this instance's own flags are
     * ignored.
     */
    public PointerInputState parent;

    public PointerInputState(long pointerId, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isConsumed, int type, List historical, long scrollDelta, float scaleFactor, long panOffset, long historyOffset) {
        // Delegates the shared fields, then fills in historical and historyOffset, which the
        // shorter constructor leaves null and 0.
        this(pointerId, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, isConsumed, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.historyOffset = historyOffset;
    }

    public PointerInputState(
            long pointerId,
            long uptimeMillis,
            long position,
            boolean pressed,
            float pressure,
            long previousUptimeMillis,
            long previousPosition,
            boolean previousPressed,
            boolean isConsumed,
            int type,
            long scrollDelta,
            float scaleFactor,
            long panOffset
    ) {
        this.pointerId = pointerId;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.historyOffset = 0L;
        this.consumedFlag = isConsumed;
        this.consumedSnapshot = isConsumed;
    }

    /**
     * Recurses up to the root. With a chain a -> b -> c, calling a.consume() sets only c's flags.
     */
    public final void consume() {
        PointerInputState parent = this.parent;
        if (parent == null) {
            this.consumedFlag = true;
            this.consumedSnapshot = true;
        } else if (parent != null) {
            parent.consume();
        }
    }

    public final List getHistorical() {
        List list = this.historical;
        return list == null ? EmptyItems.INSTANCE : list;
    }

    public final boolean isConsumed() {
        PointerInputState parent = this.parent;
        if (parent != null) {
            return parent.isConsumed();
        }
        return this.consumedFlag || this.consumedSnapshot;
    }

    @Override
    public final String toString() {
        // Positions and offsets are rendered through pj2.h; the string is labelled
        // PointerInputChange.
        String pointerId = lt2.b(this.pointerId);
        String position = pj2.h(this.position);
        String previousPosition = pj2.h(this.previousPosition);
        boolean isConsumed = isConsumed();
        return "PointerInputChange(id=" + pointerId + ", uptimeMillis=" + this.uptimeMillis + ", position=" + position + ", pressed=" + this.pressed + ", pressure=" + this.pressure + ", previousUptimeMillis=" + this.previousUptimeMillis + ", previousPosition=" + previousPosition + ", previousPressed=" + this.previousPressed + ", isConsumed=" + isConsumed + ", type=" + vt2.a(this.type) + ", historical=" + getHistorical() + ", scrollDelta=" + pj2.h(this.scrollDelta) + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + pj2.h(this.panOffset) + ")";
    }
}
