/*
 * What each person and I owe each other over a list of groups (GroupRepository): in each group the
 * members' net balances are simplified into transfers, and the transfers between that person and
 * me are added up (positive, they owe me). People come in the order they first appear, each with
 * the names of the groups their balance comes from. compute is the name settling up calls it by.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BalanceCalculator {
    public static List personBalances(String userId, List groups) {
        LinkedHashMap<String, Long> totals = new LinkedHashMap<>();
        LinkedHashMap<String, String> names = new LinkedHashMap<>();
        LinkedHashMap<String, List<String>> groupNames = new LinkedHashMap<>();
        for (Object item : groups) {
            GroupRepository group = (GroupRepository) item;
            ExpenseData data = group.details;
            for (Object transfer : BalanceComposables.simplifyDebts(data.netBalances())) {
                Settlement settlement = (Settlement) transfer;
                String otherId;
                long amount;
                if (settlement.toId.equals(userId)) {
                    otherId = settlement.fromId;
                    amount = settlement.amount;
                } else if (settlement.fromId.equals(userId)) {
                    otherId = settlement.toId;
                    amount = -settlement.amount;
                } else {
                    continue;
                }
                totals.merge(otherId, amount, Long::sum);
                names.putIfAbsent(otherId, data.displayName(otherId));
                groupNames.computeIfAbsent(otherId, id -> new ArrayList<>()).add(group.name());
            }
        }
        ArrayList balances = new ArrayList<>();
        for (Map.Entry<String, Long> entry : totals.entrySet()) {
            String id = entry.getKey();
            balances.add(new BalanceEntry(id, names.get(id), entry.getValue(), groupNames.get(id)));
        }
        return balances;
    }

    public static List compute(String userId, List groups) {
        return personBalances(userId, groups);
    }
}
