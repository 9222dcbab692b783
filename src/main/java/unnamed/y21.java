/*
 * The outcome of splitting an amount under its short name (SplitResult).
 */
package unnamed;

public abstract class y21 {
}
