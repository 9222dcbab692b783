/*
 * Stands in for Compose UI's CacheDrawScope: the draw parameters (size, layout direction) and the draw
 * result it caches.
 */
package unnamed;

public class Measurable {
    /** The draw parameters: the size to draw at and the layout direction. */
    public static final class Params {
        final long size;
        final Object layoutDirection;

        public Params(long size, Object layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long getSize() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final Params params;
    public Holder2 result;

    public Measurable(Params params) {
        this.params = params;
    }
}
