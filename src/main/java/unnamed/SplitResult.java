/*
 * The outcome of splitting an amount: SplitOk with each member's share, or SplitError with the
 * message shown under the form.
 */
package unnamed;

public abstract class SplitResult {
}
