/*
 * String building helpers shared by the files: builderOf starts a builder with a text, a number, a text, a number and a text.
 */
package unnamed;

public final class HashCombiner {
    public static StringBuilder builderOf(String first, float second, String third, float fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
