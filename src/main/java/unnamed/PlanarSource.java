/*
 * ZXing's luminance source over the luminance plane of a camera frame
 * (com.google.zxing.PlanarYUVLuminanceSource), read from its top left corner.
 */
package unnamed;

import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;

public final class PlanarSource extends LuminanceSource {
    final PlanarYUVLuminanceSource source;

    public PlanarSource(byte[] data, int dataWidth, int dataHeight, int width, int height) {
        super(width, height);
        source = new PlanarYUVLuminanceSource(data, dataWidth, dataHeight, 0, 0, width, height, false);
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return source.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return source.getMatrix();
    }
}
