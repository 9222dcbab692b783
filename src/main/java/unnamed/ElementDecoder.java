/*
 * The structure reader under the name the Backup serializers use.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class ElementDecoder extends StructureDecoder {
    public ElementDecoder(CompositeDecoder decoder) {
        super(decoder);
    }
}
