/*
 * FieldTag under another name.
 */
package unnamed;

public final class TagValue extends FieldTag {
    public TagValue(int tag) {
        super(tag);
    }
}
