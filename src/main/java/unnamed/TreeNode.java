/*
 * Tree node that routes an event down to the descendant containing its position. prev holds the
 * currently chosen child, and next serves as the fallback when none is chosen. setChild picks or
 * keeps the target, activates a newly chosen one, detaches the one it replaces, and forwards the
 * event downward. activate, deactivate and detachChildren recurse along the same links.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class TreeNode extends ModifierNodeBase implements TraversalNode, RemeasureAwareNode {
   public TreeNode next;
   public TreeNode prev;
   public long priority;

   public final boolean hasAttachedChild() {
      TreeNode child = this.prev;
      if (child == null) {
         child = this.next;
         return child != null ? child.hasAttachedChild() : false;
      } else {
         return child.hasAttachedChild();
      }
   }

   public final void activate() {
      // Prefers next and only follows prev when next is null.
      TreeNode child = this.next;
      if (child == null) {
         child = this.prev;
         if (child != null) {
            child.activate();
         }
      } else {
         child.activate();
      }
   }

   public final void detachChildren() {
      TreeNode child = this.next;
      if (child != null) {
         child.detachChildren();
      }

      child = this.prev;
      if (child != null) {
         child.detachChildren();
      }

      // Only prev is cleared; next stays linked after its subtree is detached.
      this.prev = null;
   }

   public final void setChild(HeadersBuilder child) {
      TreeNode current = this.prev;
      TreeNode target;
      // Keep the previous target while it still contains the event position
      if (current != null && NodeGeometry.containsPoint(current, NodeUtils.positionOf(child))) {
         target = current;
      } else {
         TraversalNode found;
         if (!node.isAttached) {
            found = null;
         } else {
            Ref.ObjectRef ref = new Ref.ObjectRef();
            CoreUtils.traverseDescendants(this, new TraversalVisitor(ref, this, child, (byte) 1));
            found = (TraversalNode)ref.element;
         }

         target = (TreeNode)found;
      }

      // Four transitions follow. A first target is activated and next's subtree detached. A lost
      // target hands the event to next and detaches the old one. A changed target swaps
      // activation. An unchanged target, or no target at all, just forwards the event.
      if (target != null && current == null) {
         target.activate();
         target.setChild(child);
         TreeNode nextNode = this.next;
         if (nextNode != null) {
            nextNode.detachChildren();
         }
      } else if (target == null && current != null) {
         TreeNode nextNode = this.next;
         if (nextNode != null) {
            nextNode.activate();
            nextNode.setChild(child);
         }

         current.detachChildren();
      } else if (!Objects2.areEqual(target, current)) {
         if (target != null) {
            target.activate();
            target.setChild(child);
         }

         if (current != null) {
            current.detachChildren();
         }
      } else if (target != null) {
         target.setChild(child);
      } else {
         TreeNode nextNode = this.next;
         if (nextNode != null) {
            nextNode.setChild(child);
         }
      }

      // Remembered so the next call can keep this target while it still contains the position.
      this.prev = target;
   }

   public final void deactivate() {
      TreeNode child = this.next;
      if (child == null) {
         child = this.prev;
         if (child != null) {
            child.deactivate();
         }
      } else {
         child.deactivate();
      }
   }

   @Override
   public final void setPriority(long priority) {
      this.priority = priority;
   }

   @Override
   public final Object getData() {
      return TraversalKeys.nodeKey;
   }

   @Override
   public final void reset() {
      // Drops both links without detaching their subtrees.
      this.next = null;
      this.prev = null;
   }
}
