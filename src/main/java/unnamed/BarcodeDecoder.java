/*
 * Reads barcode text from a raw luminance buffer, always with the try-harder hint, and turns any
 * failure into null.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class BarcodeDecoder {
    public static final Map decodeHints;

    static {
        // The hint map is a single immutable entry shared by every call.
        Map map = Collections.singletonMap(DecodeHint.TRY_HARDER, Boolean.TRUE);
        decodeHints = map;
    }

    /** Decodes text from the supplied luminance buffer, returning null when decoding fails. */
    public static String decodeBytes(byte[] bytes, int width, int height) {
        Object result;

        try {
            var source = new PlanarSource(bytes, width, height, width, height);
            var reader = new CodeReader(0);
            Object defaultImage = BinaryImage.NONE;
            final HistogramThresholder byteReader = new HistogramThresholder();
            byteReader.source = source;
            byteReader.luminances = HistogramThresholder.EMPTY;
            byteReader.buckets = new int[32];
            BinaryImage image = new BinaryImage(12, byteReader);
            result = reader.decode(image, decodeHints).text;
        } catch (Throwable e) {
            result = new Failure(e);
        }

        var decoded = result instanceof Failure ? null : result;
        return (String) decoded;
    }
}
