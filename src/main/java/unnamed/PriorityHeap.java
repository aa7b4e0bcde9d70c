/*
 * Array-backed binary min-heap of HeapNode entries ordered by compareTo. Each node stores its
 * array index and owning heap, so it can be removed in place. add and removeAt restore order by
 * sifting up or down through swap, and swap keeps each node's index equal to its slot. The element
 * count is read and written with volatile access at a field offset resolved once in the static
 * initializer.
 */
package unnamed;

import java.util.Arrays;

public abstract class PriorityHeap {
   public static final long sizeOffset;
   private volatile int _size$volatile;
   public HeapNode[] heap;

   public final void add(HeapNode node) {
      // The cast requires the concrete heap to be a TaskHeap; any other subclass makes add throw
      // ClassCastException.
      node.setHeap((TaskHeap)this);
      HeapNode[] array = this.heap;
      if (array == null) {
         array = new HeapNode[4];
         this.heap = array;
      } else if (this.size() >= array.length) {
         // Doubles capacity when full, e.g. a full array of 4 grows to 8; the first add allocates
         // 4 slots.
         array = Arrays.copyOf(array, this.size() * 2);
         this.heap = array;
      }

      // The new node takes the first free slot i, then siftUp moves it toward the root while it is
      // smaller than its parent at (i - 1) / 2.
      int i = this.size();
      UnsafeAccess.unsafe.putIntVolatile(this, PriorityHeap.sizeOffset, i + 1);
      array[i] = node;
      node.index = i;
      this.siftUp(i);
   }

   public final int size() {
      return UnsafeAccess.unsafe.getIntVolatile(this, sizeOffset);
   }

   public final HeapNode removeAt(int index) {
      HeapNode[] nodes = this.heap;
      nodes.getClass();
      // Requires an allocated array and 0 <= index < size(); the count is lowered first, so size()
      // becomes the index of the last occupied slot.
      int current = this.size();
      --current;
      UnsafeAccess.unsafe.putIntVolatile(this, sizeOffset, current);
      if (index < this.size()) {
         // Move the last element into the freed slot, then restore heap order
         this.swap(index, this.size());
         boolean movedUp = false;
         int parentIndex = (index - 1) / 2;
         if (index > 0) {
            HeapNode currentNode = nodes[index];
            currentNode.getClass();
            HeapNode parent = nodes[parentIndex];
            parent.getClass();
            if (currentNode.compareTo(parent) < 0) {
               this.swap(index, parentIndex);
               this.siftUp(parentIndex);
               movedUp = true;
            }
         }

         if (!movedUp) {
            int i = index;

            while(true) {
               // Children of slot i sit at 2i + 1 and 2i + 2; the loop swaps down with the smaller
               // child until neither child is smaller.
               int left = (i << 1) + 1;
               if (left >= this.size()) {
                  break;
               }

               int child;
               HeapNode[] array = this.heap;
               array.getClass();
               int rightChildIndex = left + 1;
               if (rightChildIndex < this.size()) {
                  HeapNode right = array[rightChildIndex];
                  right.getClass();
                  HeapNode leftNode = array[left];
                  leftNode.getClass();
                  if (right.compareTo(leftNode) < 0) {
                     child = rightChildIndex;
                  } else {
                     child = left;
                  }
               } else {
                  child = left;
               }

               HeapNode parentNode = array[i];
               parentNode.getClass();
               HeapNode childNode = array[child];
               childNode.getClass();
               if (parentNode.compareTo(childNode) <= 0) {
                  break;
               }

               this.swap(i, child);
               i = child;
            }
         }
      }

      // The removed node now occupies the last slot; it is detached from the heap, marked with
      // index -1, and its slot cleared.
      HeapNode removed = nodes[this.size()];
      removed.getClass();
      removed.setHeap(null);
      removed.index = -1;
      nodes[this.size()] = null;
      return removed;
   }

   public final void siftUp(int i) {
      for(int parent = (i - 1) / 2; i > 0; parent = (i - 1) / 2) {
         HeapNode[] array = this.heap;
         array.getClass();
         Comparable parentNode = array[parent];
         parentNode.getClass();
         HeapNode node = array[i];
         node.getClass();
         if (parentNode.compareTo(node) <= 0) {
            break;
         }

         this.swap(i, parent);
         i = parent;
      }

   }

   public final void swap(int i, int j) {
      HeapNode[] array = this.heap;
      array.getClass();
      HeapNode atJ = array[j];
      atJ.getClass();
      HeapNode atI = array[i];
      atI.getClass();

      array[i] = atJ;
      array[j] = atI;
      atJ.index = i;
      atI.index = j;
   }

   static {
      try {
         sizeOffset = UnsafeAccess.unsafe.objectFieldOffset(PriorityHeap.class.getDeclaredField("_size$volatile"));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Throws the given throwable unchecked, letting the static initializer propagate a reflective
    * failure without wrapping it.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
