/*
 * An expense under its short name (Expense is the one there is).
 */
package unnamed;

public abstract class u21 {
}
