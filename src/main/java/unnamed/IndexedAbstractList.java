package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * List view backed by the abstract sizeOf and getItem.
 */
public abstract class IndexedAbstractList extends AbstractList implements List, RandomAccessCollection {
   public IndexedAbstractList() {
   }

   @Override
   public final Object remove(int index) {
      return this.getItem(index);
   }

   @Override
   public final int size() {
      return this.sizeOf();
   }

   public abstract int sizeOf();

   public abstract Object getItem(int index);

   public IndexedAbstractList(int hint) {
   }
}
