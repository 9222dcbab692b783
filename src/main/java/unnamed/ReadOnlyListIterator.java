/*
 * A two-way ListIterator over a ReadOnlyList that reads elements by index and rejects add and set
 * with UnsupportedOperationException. The cursor moves between 0 and a size fixed at construction.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator extends BaseIterator implements ListIterator {
   public final int size;
   public int cursor;
   public final ReadOnlyList list;

   public ReadOnlyListIterator(ReadOnlyList list, int index) {
      super(0);
      int size = list.size();
      // index may equal size, which places the cursor after the last element.
      if (index < 0 || index > size) {
         CoroutineHelpers.failOutOfRange(IndexMessages.outOfRange(index, size, "index"));
         throw null;
      }
      // size is captured once, so later changes to the list's size do not move the hasNext bound.
      this.size = size;
      this.cursor = index;
      this.list = list;
   }

   public final Object elementAt(int index) {
      return this.list.get(index);
   }

   @Override
   public final void add(Object e) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean hasNext() {
      return this.cursor < this.size;
   }

   @Override
   public final boolean hasPrevious() {
      return this.cursor > 0;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         // next returns the element at the cursor and then advances, while previous steps back
         // first. With size 3 and cursor 2, next returns index 2 and leaves the cursor at 3, after
         // which previous returns index 2 again.
         int index = this.cursor++;
         return this.elementAt(index);
      } else {
         CoroutineHelpers.failNoElement();
         return null;
      }
   }

   @Override
   public final int nextIndex() {
      return this.cursor;
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         int index = --this.cursor;
         return this.elementAt(index);
      } else {
         CoroutineHelpers.failNoElement();
         return null;
      }
   }

   @Override
   public final int previousIndex() {
      // This is -1 when the cursor is at 0.
      return this.cursor - 1;
   }

   @Override
   public final void set(Object first) {
      throw new UnsupportedOperationException();
   }
}
