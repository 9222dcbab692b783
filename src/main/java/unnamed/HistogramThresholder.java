/*
 * The state of ZXing's global histogram binarizer (com.google.zxing.common.GlobalHistogramBinarizer)
 * as its inlined constructor fills it: the luminance source, the row buffer (EMPTY until a row is
 * read) and the 32 histogram buckets. BinaryImage binarizes the source with ZXing's binarizer.
 */
package unnamed;

import com.google.zxing.LuminanceSource;

public final class HistogramThresholder {
    public static final byte[] EMPTY = new byte[0];

    public LuminanceSource source;
    public byte[] luminances;
    public int[] buckets;
}
