/*
 * CharSequence that pairs text with a selection range, an optional composition range and
 * annotation, span styles and paragraph styles; every CharSequence method forwards to the wrapped
 * text. The private constructor unwraps nested instances. It passes the selection and both
 * composition ranges through hv4.d with the text length before storing them. Equality and hashing
 * cover every stored field.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.text.StringsKt;

public final class AnnotatedText implements CharSequence {

    public final CharSequence text;
    public final long selection;
    public final az3 compositionRange;
    public final Pair compositionAnnotation;
    public final List spanStyles;
    public final zx3 paragraphStyles;

    /**
     * Mask bits 4, 8, 16 and 64 force the range, composition, span list and paragraph style to
     * null; list2 is never passed on.
     */
    public AnnotatedText(CharSequence charSequence, long range, az3 textRange, Pair composition, List list, List list2, zx3 paragraphStyle, int mask) {
        this(charSequence, range, (mask & 4) != 0 ? null : textRange, (mask & 8) != 0 ? null : composition, (mask & 16) != 0 ? null : list, null, (mask & 64) != 0 ? null : paragraphStyle);
    }

    /** Plain text: the selection at 0, with no composition, annotations or styles. */
    public AnnotatedText(String text) {
        this(text, 0L, null, null, null, null, null);
    }

    @Override
    public final char charAt(int i) {
        return this.text.charAt(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != AnnotatedText.class) {
            return false;
        }
        AnnotatedText other = (AnnotatedText) obj;
        if (!az3.c(this.selection, other.selection)) {
            return false;
        }
        az3 textRange = this.compositionRange;
        if (Intrinsics.areEqual(textRange, other.compositionRange)) {
            Pair composition = this.compositionAnnotation;
            Pair otherComposition = other.compositionAnnotation;
            if (!Intrinsics.areEqual(composition, otherComposition)) {
                return false;
            }
            List list = this.spanStyles;
            // Text is compared through StringsKt.contentEquals rather than equals, because
            // CharSequence does not require implementations to define content equality.
            if (Intrinsics.areEqual(list, other.spanStyles) && StringsKt.contentEquals(this.text, other.text)) {
                return Intrinsics.areEqual(this.paragraphStyles, other.paragraphStyles);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        int companionValue = az3.c;
        // The hash folds in each field with a multiply by 31 between steps; each null field adds
        // 0.
        int mixed = HashCombiner.hashLong(textHash, 31, this.selection);
        az3 textRange = this.compositionRange;
        int withRange = (mixed + (textRange != null ? Long.hashCode(textRange.a) : 0)) * 31;
        Pair composition = this.compositionAnnotation;
        int withComposition = (withRange + (composition != null ? composition.hashCode() : 0)) * 31;
        List list = this.spanStyles;
        int withSpans = (withComposition + (list != null ? list.hashCode() : 0)) * 31;
        zx3 paragraphStyle = this.paragraphStyles;
        return withSpans + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    @Override
    public final int length() {
        return this.text.length();
    }

    @Override
    public final CharSequence subSequence(int i, int i2) {
        return this.text.subSequence(i, i2);
    }

    @Override
    public final String toString() {
        return this.text.toString();
    }

    private AnnotatedText(CharSequence charSequence, long range, az3 textRange, Pair composition, List list, List list2, zx3 paragraphStyle) {
        this.spanStyles = list;
        this.paragraphStyles = paragraphStyle;
        // Unwrap nested instances so the raw text is stored
        if (charSequence instanceof AnnotatedText) {
            charSequence = ((AnnotatedText) charSequence).text;
        }
        this.text = charSequence;
        // The selection is passed through hv4.d with the text length, and so are both composition
        // ranges below.
        this.selection = hv4.d(charSequence.length(), range);
        this.compositionRange = textRange != null ? new az3(hv4.d(charSequence.length(), textRange.a)) : null;
        // The annotation keeps its V; only its W range is replaced by a new az3 built from the
        // adjusted value.
        this.compositionAnnotation = composition != null ? new Pair(composition.getFirst(), new az3(hv4.d(charSequence.length(), ((az3) composition.getSecond()).a))) : null;
    }
}
