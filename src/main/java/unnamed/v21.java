/*
 * A split mode under its short name (SplitMode's constants): ordinal picks the mode.
 */
package unnamed;

public interface v21 {
    int ordinal();
}
