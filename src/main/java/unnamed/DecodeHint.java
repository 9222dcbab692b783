/*
 * ZXing's decode hint keys (com.google.zxing.DecodeHintType) under the name BarcodeDecoder uses.
 */
package unnamed;

import com.google.zxing.DecodeHintType;

public final class DecodeHint {
    public static final DecodeHintType TRY_HARDER = DecodeHintType.TRY_HARDER;

    private DecodeHint() {
    }
}
