/*
 * FieldTag under another name.
 */
package unnamed;

public final class ti4 extends FieldTag {
    public ti4(int tag) {
        super(tag);
    }
}
