/*
 * The small steps a data class's hashCode and toString are made of: fold one field's hash into
 * the running value as (value + hash) * factor, and join labels and field values into text.
 */
package unnamed;

public class HashCombiner {
    protected HashCombiner() {
    }

    public static int hashString(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    public static int combineString(int result, int factor, String value) {
        return hashString(result, factor, value);
    }

    public static int addString(int result, int factor, String value) {
        return hashString(result, factor, value);
    }

    public static int hashLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int hashObject(int result, int factor, Object value) {
        return (result + value.hashCode()) * factor;
    }

    public static void appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
    }

    public static StringBuilder startBuilder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        appendAll(builder, parts);
        return builder;
    }

    /** Two indices with their labels, as index checks word their errors: "index: 3, size: 3". */
    public static String joinIndices(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static StringBuilder startMessage(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String concat(Object... parts) {
        return startBuilder(parts).toString();
    }

    public static StringBuilder builderOf(String first, float second, String third, float fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static int combine(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int mix(float value, int result, int factor) {
        return combine(value, result, factor);
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The text followed by the number, as a string template joins them (" · 1 payment instead of 2"). */
    public static String concatInt(int number, String text) {
        return text + number;
    }
}
