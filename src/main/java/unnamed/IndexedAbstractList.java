package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A mutable list: its size is sizeOf, and remove(index) is removeAt, which removes the element.
 */
public abstract class IndexedAbstractList extends AbstractList implements List, RandomAccessCollection {
   public IndexedAbstractList() {
   }

   @Override
   public final Object remove(int index) {
      return this.removeAt(index);
   }

   @Override
   public final int size() {
      return this.sizeOf();
   }

   public abstract int sizeOf();

   public abstract Object removeAt(int index);

   public IndexedAbstractList(int hint) {
   }
}
