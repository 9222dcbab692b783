/*
 * Static helpers for a slot table. Groups are stored five ints apiece in a flat int array, and
 * binary searches run over a list of anchors sorted by location.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableKt {
   /**
    * The parameter already has this type, so the check only rejects null, which throws
    * "Inconsistent composition".
    */
   public static final CompositionImpl checkComposition(CompositionImpl composition) {
      CompositionImpl checked = composition;
      if (!(composition instanceof CompositionImpl)) {
         checked = null;
      }

      if (checked != null) {
         return checked;
      } else {
         throw Utils.runtimeError("Inconsistent composition");
      }
   }

   public static final int binarySearch(ArrayList anchors, int location, int offset) {
      // Turns a miss into its insertion point; with anchor locations 2, 5 and 9 and location 6,
      // the search returns -3 and this returns 2.
      int index = searchSortedIndex(anchors, location, offset);
      if (index >= 0) {
         return index;
      } else {
         return -(index + 1);
      }
   }

   public static final int getSlotCount(int[] groups, int index) {
      // The group's fields start at index * 5.
      index *= 5;
      // The count is the int at offset 4 plus one for each set bit left after shifting the int at
      // offset 1 right by 28.
      return groups[index + 4] + Integer.bitCount(groups[index + 1] >> 28);
   }

   // Binary search over anchors; negative locations are shifted by offset first
   public static final int searchSortedIndex(ArrayList anchors, int location, int offset) {
      int high = anchors.size() - 1;
      int low = 0;

      while (low <= high) {
         // Because of operator precedence this is (low + high) >>> 1, and the unsigned shift keeps
         // the midpoint correct even if the sum overflows.
         int mid = low + high >>> 1;
         int anchorLocation = ((Anchor)anchors.get(mid)).location;
         if (anchorLocation < 0) {
            anchorLocation += offset;
         }

         int comparison = ObjectsEquals.compare(anchorLocation, location);
         if (comparison < 0) {
            low = mid + 1;
         } else {
            if (comparison <= 0) {
               return mid;
            }

            high = mid - 1;
         }
      }

      // On a miss this encodes the insertion point as -(low + 1), which is always negative, so a
      // result of 0 or more means an exact match.
      return -(low + 1);
   }

   public static final void setSlotCount(int index, int count, int[] groups) {
      index = index * 5 + 1;
      // The mask keeps the top 6 bits and clears the low 26, so count must be between 0 and 2^26 -
      // 1 or it would change the kept bits.
      groups[index] &= -67108864;
      groups[index] |= count;
   }

   public static final void throwConcurrentModification() {
      throw new ConcurrentModificationException();
   }
}
