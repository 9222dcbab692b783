/*
 * Stands in for Compose UI's text style under another name: fontFamily() is its font family; copy
 * gives it with other values.
 */
package unnamed;

public interface TextStyleSpec {
    FontFamilyRef fontFamily();

    /** TextStyle.copy with a colour (the stand-in keeps the style's size and font). */
    static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object textDecoration, int defaults) {
        return TextStyle.copy((TextStyle) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, defaults);
    }
}
