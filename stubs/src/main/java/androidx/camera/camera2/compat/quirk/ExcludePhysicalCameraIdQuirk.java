/*
 * Stands in for CameraX's physical camera id quirk lists: device model prefixes that need the
 * quirk, by vendor (b Samsung, c OPPO and OnePlus, d Xiaomi, e Sony), and the last answer (f). The
 * stand-in camera reads frames from a file, so no device needs the quirk and the lists are empty.
 */
package androidx.camera.camera2.compat.quirk;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ColorPair;

public final class ExcludePhysicalCameraIdQuirk {
    public static final Map b = new LinkedHashMap();
    public static final Map c = new LinkedHashMap();
    public static final Map d = new LinkedHashMap();
    public static final Map e = new LinkedHashMap();
    public static ColorPair f;
}
