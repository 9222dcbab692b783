/*
 * Describes an offset modifier by x and y, and creates or updates the node that applies it, with
 * right-to-left awareness always switched on. Equality, hashing and the text form all depend on
 * the two offsets.
 */
package unnamed;

final class OffsetElement extends ModifierNodeElement {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public ModifierNode create() {
        OffsetNode offsetNode = new OffsetNode();
        offsetNode.x = this.x;
        offsetNode.y = this.y;
        offsetNode.rtlAware = true;
        return offsetNode;
    }

    @Override
    public void update(ModifierNode modifierNode) {
        OffsetNode offsetNode = (OffsetNode)modifierNode;
        // Measurement is invalidated only when an offset changed or the node was not RTL aware;
        // the new values are written afterwards in every case.
        if(!FloatComparison.equal(offsetNode.x, this.x) || !FloatComparison.equal(offsetNode.y, this.y) || !offsetNode.rtlAware) {
            NodeStack.requireLayoutNode(offsetNode).invalidateMeasure(false);
        }
        offsetNode.x = this.x;
        offsetNode.y = this.y;
        offsetNode.rtlAware = true;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        OffsetElement offsetElement = other instanceof OffsetElement ? ((OffsetElement)other) : null;
        // rtlAware is not compared, because every element has it set to true.
        return offsetElement != null && (FloatComparison.equal(this.x, offsetElement.x)) && (FloatComparison.equal(this.y, offsetElement.y));
    }

    @Override
    public int hashCode() {
        // Combines x and y with multiplier 31, then adds the hash of the constant true rtlAware
        // flag.
        int result = Float.hashCode(this.x) * 0x1F;
        int combined = HashCombiner.mix(this.y, result, 0x1F);
        return Boolean.hashCode(true) + combined;
    }

    @Override
    public String toString() {
        String x = FloatComparison.format(this.x);
        String y = FloatComparison.format(this.y);
        return HashCombiner.concat("OffsetModifierElement(x=", x, ", y=", y, ", rtlAware=true)");
    }
}
