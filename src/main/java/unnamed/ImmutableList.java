/*
 * Read-only, random-access List base whose queries are all built on size() and get(i). Every
 * mutator throws UnsupportedOperationException, and contains, indexOf, lastIndexOf and hashCode
 * treat null as an element that is never present. Empty results reuse the shared
 * RegularImmutableList.EMPTY and the static EMPTY iterator instead of allocating, and subList
 * returns this for the full range or a SubList view otherwise.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractImmutableCollection implements List, RandomAccess {
   /**
    * One shared iterator over the empty list is returned for every iteration of an empty list.
    */
   public static final ImmutableListIterator EMPTY = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

   public static RegularImmutableList fromArray(Object[] elements, int length) {
      // Zero length always yields the shared empty list, whatever the array holds.
      return length == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(elements, length);
   }

   @Override
   public int copyToArray(Object[] dest) {
      // dest must have room for at least size() elements; the returned count is the number of
      // elements written starting at index 0.
      int size = this.size();

      for(int i = 0; i < size; ++i) {
         dest[i] = this.get(i);
      }

      return size;
   }

   @Override
   public final void add(int index, Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean contains(Object element) {
      boolean found;
      // Because indexOf returns -1 for null, contains(null) is always false.
      if (this.indexOf(element) >= 0) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof List) {
            List otherList = (List)other;
            int size = this.size();
            if (size == otherList.size()) {
               // A random-access list is compared by index; any other list is walked with two
               // iterators and counts as equal only if both run out together.
               if (otherList instanceof RandomAccess) {
                  for (int i = 0; i < size; ++i) {
                     Object element = this.get(i);
                     Object otherElement = otherList.get(i);
                     if (element != otherElement && (element == null || !element.equals(otherElement))) {
                        return false;
                     }
                  }

                  return true;
               }

               ImmutableListIterator iterator = this.listIterator(0);
               Iterator otherIterator = otherList.iterator();
               Object element;
               Object otherElement;

               do {
                  if (!iterator.hasNext()) {
                     return !otherIterator.hasNext();
                  }

                  if (!otherIterator.hasNext()) {
                     return false;
                  }

                  element = iterator.next();
                  otherElement = otherIterator.next();
               } while (element == otherElement || element != null && element.equals(otherElement));
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int size = this.size();
      int hash = 1;

      for(int i = 0; i < size; ++i) {
         // This is the List.hashCode formula, so lists with equal elements hash alike, but it
         // relies on every element being non-null.
         hash = hash * 31 + this.get(i).hashCode();
      }

      return hash;
   }

   @Override
   public final int indexOf(Object element) {
      int result;
      if (element == null) {
         result = -1;
      } else {
         int size = this.size();
         int i = 0;

         while(true) {
            result = -1;
            // A full pass without a match gives -1; the first match gives the lowest index.
            if (i >= size) {
               break;
            }

            if (element.equals(this.get(i))) {
               result = i;
               break;
            }

            ++i;
         }
      }

      return result;
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public final int lastIndexOf(Object element) {
      int result;
      if (element == null) {
         result = -1;
      } else {
         int i = this.size();

         while(true) {
            // The search runs from the last index down, so the highest matching index is returned.
            --i;
            result = -1;
            if (i < 0) {
               break;
            }

            if (element.equals(this.get(i))) {
               result = i;
               break;
            }
         }
      }

      return result;
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final ImmutableListIterator listIterator(int index) {
      // index may equal size(), which places the iterator after the last element.
      Preconditions.checkPositionIndex(index, this.size());
      return this.isEmpty() ? EMPTY : new ImmutableListIterator(this, index);
   }

   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public ImmutableList subList(int fromIndex, int toIndex) {
      // The range check runs before the shortcuts, so an invalid range always throws.
      Preconditions.checkFromToIndex(fromIndex, toIndex, this.size());
      int length = toIndex - fromIndex;
      // For a list of 5, subList(0, 5) returns this, subList(2, 2) returns EMPTY, and subList(1,
      // 4) becomes a SubList starting at 1 with length 3.
      if (length == this.size()) {
         return this;
      }
      if (length == 0) {
         return RegularImmutableList.EMPTY;
      }
      return new SubList(this, fromIndex, length);
   }

   public ImmutableList(int kind) {
      super(kind);
   }
}
