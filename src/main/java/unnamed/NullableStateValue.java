/*
 * Provides one value, held in a snapshot mutable state that starts as null, for the single token
 * key; asking with any other key fails the check.
 */
package unnamed;

public final class NullableStateValue extends KeyedValueProvider {
   public final ExpenseFormatter valueState = SnapshotStates.mutableState(null);

   @Override
   public final boolean isTokenKey(ValueKey key) {
      // Keys are matched by identity with TokenKeys.token, not by equals.
      Object object = TokenKeys.token;
      return key == object;
   }

   @Override
   public final Object getValueForKey(ValueKey key) {
      if (!this.isTokenKey(key)) {
         Checks.fail("Check failed.");
      }

      return this.valueState.getValue();
   }
}
