/*
 * The invite's QR code as an image: ZXing's encoding of the text (com.google.zxing.qrcode.QRCodeWriter), one pixel per module with a quiet zone, black on white; it writes itself as a PNG file.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public final class QrBitmap {
    public final String text;
    public final BitMatrix matrix;

    public QrBitmap(String text) throws WriterException {
        this.text = text;
        this.matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0);
    }

    /** Writes the code as a PNG, each module scale pixels wide. */
    public void writePng(File file, int scale) throws IOException {
        BufferedImage image = new BufferedImage(matrix.getWidth() * scale, matrix.getHeight() * scale, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, matrix.get(x / scale, y / scale) ? 0x000000 : 0xFFFFFF);
            }
        }
        ImageIO.write(image, "png", file);
    }
}
