/*
 * ZXing's QR code reader (com.google.zxing.qrcode.QRCodeReader) under the name BarcodeDecoder
 * uses: decode answers the decoded text, and throws ZXing's exceptions when no code is found.
 */
package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.Map;

public final class CodeReader extends QRCodeReader {
    /** A decoded code's text. */
    public static final class Decoded {
        public final String text;

        Decoded(String text) {
            this.text = text;
        }
    }

    public CodeReader(int flags) {
    }

    public Decoded decode(BinaryImage image, Map hints) throws Exception {
        if (image.bitmap == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        return new Decoded(decode(image.bitmap, hints).getText());
    }
}
