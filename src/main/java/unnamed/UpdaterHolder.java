/*
 * Performs atomic field writes for a future-like object and its waiter nodes through five field
 * updaters given to the constructor. The two setters use lazySet, an ordered store that other
 * threads may see only later. The three compare-and-set methods retry while the field still holds
 * the expected value and return false once it holds another.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class UpdaterHolder extends DebugInfo {

    public final AtomicReferenceFieldUpdater<WaiterNode, WaiterNode> nextUpdater;

    public final AtomicReferenceFieldUpdater<WaiterNode, Thread> threadUpdater;

    public final AtomicReferenceFieldUpdater<FutureBase, WaiterNode> headUpdater;

    public final AtomicReferenceFieldUpdater<FutureBase, ListenerNode> listenerUpdater;

    public final AtomicReferenceFieldUpdater<FutureBase, Object> stateUpdater;

    /**
     * Argument order differs from field order: the thread updater comes first and the next-node
     * updater second.
     */
    public UpdaterHolder(AtomicReferenceFieldUpdater<WaiterNode, Thread> atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater<WaiterNode, WaiterNode> atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater<FutureBase, WaiterNode> atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater<FutureBase, ListenerNode> atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater<FutureBase, Object> atomicReferenceFieldUpdater5) {

        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.headUpdater = atomicReferenceFieldUpdater3;
        this.listenerUpdater = atomicReferenceFieldUpdater4;
        this.stateUpdater = atomicReferenceFieldUpdater5;
    }

    @Override
    public final void setNext(WaiterNode thisRequest, WaiterNode nextNode) {

        // The next link is written with lazySet, so other threads are guaranteed to see it only
        // after a later volatile write or CAS.
        this.nextUpdater.lazySet(thisRequest, nextNode);
    }

    @Override
    public final void setThread(WaiterNode thisRequest, Thread newValue) {

        this.threadUpdater.lazySet(thisRequest, newValue);
    }

    @Override
    public final boolean casListener(FutureBase thisRequest, ListenerNode expect, ListenerNode newState) {

        AtomicReferenceFieldUpdater<FutureBase, ListenerNode> atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.listenerUpdater;

            // A failed compare while the field still equals expect loops again; finding any other
            // value ends with false, and casState and casHead follow the same scheme.
            if (atomicReferenceFieldUpdater.compareAndSet(thisRequest, expect, newState)) {

                return true;
            }

        } while (atomicReferenceFieldUpdater.get(thisRequest) == expect);

        return false;
    }

    @Override
    public final boolean casState(FutureBase thisRequest, Object expect, Object newState) {

        AtomicReferenceFieldUpdater<FutureBase, Object> atomicReferenceFieldUpdater;
        do {

            atomicReferenceFieldUpdater = this.stateUpdater;

            if (atomicReferenceFieldUpdater.compareAndSet(thisRequest, expect, newState)) {

                return true;
            }

        } while (atomicReferenceFieldUpdater.get(thisRequest) == expect);

        return false;
    }

    @Override
    public final boolean casHead(FutureBase thisRequest, WaiterNode expect, WaiterNode newState) {

        AtomicReferenceFieldUpdater<FutureBase, WaiterNode> atomicReferenceFieldUpdater;
        do {

            atomicReferenceFieldUpdater = this.headUpdater;

            if (atomicReferenceFieldUpdater.compareAndSet(thisRequest, expect, newState)) {

                return true;
            }

        } while (atomicReferenceFieldUpdater.get(thisRequest) == expect);

        return false;
    }
}
