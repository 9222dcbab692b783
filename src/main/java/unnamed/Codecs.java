/*
 * The base64 decoder that reads encrypted event boxes.
 */
package unnamed;

import java.util.Base64;

public final class Codecs {
    public static final Base64.Decoder DECODER = Base64.getDecoder();

    private Codecs() {
    }
}
