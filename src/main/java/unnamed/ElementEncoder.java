/*
 * The structure writer under the name the Backup serializers use.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class ElementEncoder extends StructureEncoder {
    public ElementEncoder(CompositeEncoder encoder) {
        super(encoder);
    }
}
