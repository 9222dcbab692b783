/*
 * A CBOR text-string value that orders, compares and hashes by its Java string. It reports the
 * type order of byte 96 so that it sorts correctly among other CborValue kinds.
 */
package unnamed;

import java.util.Arrays;

public final class StringValue extends CborValue {
   public final String value;

   public StringValue(String value) {
      this.value = value;
   }

   @Override
   public final int typeOrder() {
      return CborValue.orderOf((byte)96);
   }

   // Orders by type first, then by length, then lexicographically.
   @Override
   public final int compareTo(Object other) {
      CborValue otherValue = (CborValue)other;
      int otherOrder = otherValue.typeOrder();
      int order = CborValue.orderOf((byte)96);
      if (order != otherOrder) {
         return order - otherValue.typeOrder();
      } else {
         // A matching type order is assumed to mean the other value is a StringValue; any other
         // class with the same order would throw ClassCastException here.
         String otherString = ((StringValue)otherValue).value;
         int otherLength = otherString.length();
         String own = this.value;
         // Example: comparing "b" with "ab" returns 1 − 2 = −1, so the shorter string sorts first
         // even though 'b' comes after 'a'.
         return own.length() != otherLength ? own.length() - otherString.length() : own.compareTo(otherString);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && StringValue.class == other.getClass()) {
         StringValue otherValue = (StringValue)other;
         return this.value.equals(otherValue.value);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash combines the type order with the string, so equal values always hash alike.
      Object[] parts = new Object[2];
      parts[0] = CborValue.orderOf((byte)96);
      parts[1] = this.value;
      return Arrays.hashCode(parts);
   }

   @Override
   public final String toString() {
      // The value is wrapped in double quotes for display.
      return Outlines.appendAll(new StringBuilder("\""), this.value, "\"");
   }
}
