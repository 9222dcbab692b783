/*
 * Stands in for Compose UI's clip entry under its short name: the clip data it carries.
 */
package unnamed;

import android.content.ClipData;

public final class sa0 {
    public final ClipData clipData;

    public sa0(ClipData clipData) {
        this.clipData = clipData;
    }
}
