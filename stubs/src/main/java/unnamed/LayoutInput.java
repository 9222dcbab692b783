/*
 * Stands in for Compose UI's text layout input: everything a text layout was made from. Two
 * inputs are equal when every field is.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class LayoutInput {
    public final AnnotatedText text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean singleLine;
    public final int overflow;
    public final LayoutDensity density;
    public final LayoutDirection layoutDirection;
    public final FontResolver fontResolver;
    public final TextConstraints textConstraints;
    public final long constraints;

    public LayoutInput(AnnotatedText text, TextStyle style, List placeholders, int maxLines, boolean singleLine, int overflow, LayoutDensity density, LayoutDirection layoutDirection, FontResolver fontResolver, TextConstraints textConstraints, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.textConstraints = textConstraints;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutInput)) {
            return false;
        }
        LayoutInput input = (LayoutInput) other;
        // Density is compared with LayoutDensity's own equals, which this stub leaves as identity,
        // so two inputs whose densities are separate objects with the same values are unequal,
        // unlike Compose, where Density(density, fontScale) values are equal by value.
        return Objects.equals(text, input.text) && Objects.equals(style, input.style) && Objects.equals(placeholders, input.placeholders) && maxLines == input.maxLines && singleLine == input.singleLine && overflow == input.overflow && Objects.equals(density, input.density) && layoutDirection == input.layoutDirection && Objects.equals(fontResolver, input.fontResolver) && Objects.equals(textConstraints, input.textConstraints) && constraints == input.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, placeholders, maxLines, singleLine, overflow, density, layoutDirection, fontResolver, textConstraints, constraints);
    }
}
