/*
 * Describes a size constraint as min and max width and height plus an enforceIncoming flag. create
 * copies the five values into a new SizeNode, and update copies them into an existing one. equals
 * and hashCode cover all five values, so two elements match only when every bound and the flag
 * agree.
 */
package unnamed;

final class SizeElement extends ModifierNodeElement {
    public final boolean enforceIncoming;
    public final float maxHeight;
    public final float maxWidth;
    public final float minHeight;
    public final float minWidth;

    // Each set bit in defaultsMask replaces the matching bound with NaN.
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int defaultsMask) {
        // A mask of 5 sets bits 1 and 4, so minWidth and maxWidth become NaN while minHeight and
        // maxHeight keep the given values.
        this((defaultsMask & 1) != 0 ? Float.NaN : minWidth, (defaultsMask & 2) != 0 ? Float.NaN : minHeight, (defaultsMask & 4) != 0 ? Float.NaN : maxWidth, (defaultsMask & 8) != 0 ? Float.NaN : maxHeight, enforceIncoming);
    }

    @Override
    public final ModifierNode create() {
        SizeNode node = new SizeNode();
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.maxWidth = this.maxWidth;
        node.maxHeight = this.maxHeight;
        node.enforceIncoming = this.enforceIncoming;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isSame = obj == this;
        if (isSame) {
            return true;
        }
        if (!(obj instanceof SizeElement)) {
            return false;
        }
        SizeElement sizeElement = (SizeElement) obj;
        // Bounds are compared with FloatComparison.same and not with ==; the flag is checked only
        // once all four bounds agree.
        if (FloatComparison.same(this.minWidth, sizeElement.minWidth) && FloatComparison.same(this.minHeight, sizeElement.minHeight) && FloatComparison.same(this.maxWidth, sizeElement.maxWidth) && FloatComparison.same(this.maxHeight, sizeElement.maxHeight)) {
            return this.enforceIncoming == sizeElement.enforceIncoming;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields fold in order minWidth, minHeight, maxWidth, maxHeight with multiplier 31, and
        // the flag's hash is added last.
        return Boolean.hashCode(this.enforceIncoming) + HashCombiner.combine(this.maxHeight, HashCombiner.combine(this.maxWidth, HashCombiner.combine(this.minHeight, Float.hashCode(this.minWidth) * 31, 31), 31), 31);
    }

    @Override
    public final void update(ModifierNode node) {
        SizeNode sizeNode = (SizeNode) node;
        sizeNode.minWidth = this.minWidth;
        sizeNode.minHeight = this.minHeight;
        sizeNode.maxWidth = this.maxWidth;
        sizeNode.maxHeight = this.maxHeight;
        sizeNode.enforceIncoming = this.enforceIncoming;
    }

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }
}
