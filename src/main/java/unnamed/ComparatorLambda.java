/*
 * Orders (id, amount) pairs for simplifying debts: 17 (debtors) and 18 (creditors) both put the
 * largest amount first.
 */
package unnamed;

import java.util.Comparator;

import kotlin.Pair;

public final class ComparatorLambda implements Comparator {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((Number) ((Pair) second).getSecond()).longValue(), ((Number) ((Pair) first).getSecond()).longValue());
    }
}
