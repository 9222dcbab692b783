/*
 * Stands in for Compose UI's focus changed modifier element (the stand-in's views keep no focus).
 */
package unnamed;

public final class tj2 {
    public final cc1 onFocusChanged;

    public tj2(cc1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}
