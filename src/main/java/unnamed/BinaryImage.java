/*
 * ZXing's binary bitmap (com.google.zxing.BinaryBitmap) made from a HistogramThresholder: the
 * source's black and white matrix by ZXing's global histogram binarizer. NONE stands for no image.
 */
package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.common.GlobalHistogramBinarizer;

public final class BinaryImage {
    public static final BinaryImage NONE = new BinaryImage(0, null);

    public final BinaryBitmap bitmap;

    public BinaryImage(int flags, HistogramThresholder thresholder) {
        bitmap = thresholder == null ? null : new BinaryBitmap(new GlobalHistogramBinarizer(thresholder.source));
    }
}
