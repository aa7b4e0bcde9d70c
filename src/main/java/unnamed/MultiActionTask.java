/*
 * Runs one of several actions on the bound receiver, chosen by kind, and casts the receiver to
 * whatever type that action needs, so a kind paired with the wrong receiver fails with
 * ClassCastException. Several actions replace a state cell's value through a read, copy and
 * compareAndSet loop, and others launch a coroutine task in the receiver's view model scope.
 * Side-effect actions return UnitResult.INSTANCE, while a few return a produced value such as a
 * capture session wrapper, a loaded value or a new node root. Any throwable, checked or not, is
 * rethrown unchanged.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.Closeable;
import java.time.YearMonth;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Bound function reference that runs one of several actions on its
 * receiver, selected by {@code kind}.
 */
public final class MultiActionTask extends FunctionReferenceImpl implements Invokable {
    /**
     * Fixed at construction, this value selects the branch that call() runs; any value outside 0
     * to 22, including a negative byte, falls to the default branch.
     */
    public final byte kind;

    public MultiActionTask(int mode, Object target, Class clazz, String methodName,
        String keyword, int optionFlags, byte kind) {
        // The first six arguments go to FunctionReferenceImpl; call() reads the bound object back
        // from its receiver field.
        super(mode, target, clazz, methodName, keyword, optionFlags);
        this.kind = kind;
    }

    @Override
    public final Object call() {
        try {
            byte kind = this.kind;
            Object target = this.receiver;
            // This stays null unless the device runs API 29 or higher and the view has a capture
            // session, so case 0 returns null on older devices or when no session exists.
            ContentCaptureSessionCompat defValue = null;
            switch (kind) {
                case 0:
                    View view = (View)target;
                    // Only API 30 and up disables content capture on the view; on API 29 the
                    // session is still looked up but nothing is disabled first.
                    if(Build.VERSION.SDK_INT >= 30) {
                        ContentCaptureCompat.disable(
                                view);
                    }
                    if(Build.VERSION.SDK_INT >= 29) {
                        ContentCaptureSession captureSession = ContentCaptureHelper.getSession(view);
                        if(captureSession != null) {
                            defValue = new ContentCaptureSessionCompat((byte)10, captureSession, view, false);
                        }
                    }
                    return defValue;
                case 1:
                    while(true) {
                        ConnectionStore store = (ConnectionStore)target;
                        // The loop rereads the state whenever compareAndSet fails, so a write made
                        // by another thread between the read and the swap is not overwritten with
                        // a stale copy.
                        Object prev = store.state.getValue();
                        BackupUiState next = BackupUiState.copy((BackupUiState)prev, null, null, null, null, null, null, 31);
                        if(store.state.compareAndSet(prev, next)) {
                            return UnitResult.INSTANCE;
                        }
                    }
                case 2:
                    while(true) {
                        ConnectionStore store = (ConnectionStore)target;
                        // Cases 2 and 4 differ only in the task's byte argument and the target
                        // status: here byte 1 with CONNECTING, and in case 4 byte 0 with
                        // BACKING_UP.
                        BackupTask task = new BackupTask(store, null, (byte)1);
                        ((ConnectionStore)target).transition(ConnectionStatus.CONNECTING, task);
                        return UnitResult.INSTANCE;
                    }
                case 3: {
                    ConnectionStore store = (ConnectionStore)target;
                    ConnectTask task = new ConnectTask(store, null, (byte)1);
                    // The connect task is launched before the state copy is written, so the state
                    // update runs after the launch call returns.
                    Launch.launch(ViewModelScopes.getViewModelScope(store), null, null, task, 3);
                    while(true) {
                        Object prev = store.state.getValue();
                        BackupUiState next = BackupUiState.copy((BackupUiState)prev, null, null, null, null, null, null, 15);
                        if(store.state.compareAndSet(prev, next)) {
                            return UnitResult.INSTANCE;
                        }
                    }
                }
                case 4:
                    while(true) {
                        ConnectionStore store = (ConnectionStore)target;
                        BackupTask task = new BackupTask(store, null, (byte)0);
                        ((ConnectionStore)target).transition(ConnectionStatus.BACKING_UP, task);
                        return UnitResult.INSTANCE;
                    }
                case 5:
                    while(true) {
                        MonthController controller = (MonthController)target;
                        Object state = controller.state.getValue();
                        // YearMonth arithmetic rolls over year boundaries, so stepping back from
                        // January yields December of the previous year; case 6 likewise rolls
                        // forward from December.
                        YearMonth month = ((MonthModel)state).month.minusMonths(1);
                        controller.setMonth(month);
                        return UnitResult.INSTANCE;
                    }
                case 6:
                    while(true) {
                        MonthController controller = (MonthController)target;
                        Object state = controller.state.getValue();
                        YearMonth month = ((MonthModel)state).month.plusMonths(1);
                        controller.setMonth(month);
                        return UnitResult.INSTANCE;
                    }
                case 7:
                    return ((ValueSource)target).load();
                case 8:
                    while(true) {
                        ViewModelHolder holder = (ViewModelHolder)target;
                        Reminder request = holder.request;
                        // When no request is set, nothing is launched and the call still returns
                        // the unit result.
                        if(request != null) {
                            SuspendStateMachine job = new SuspendStateMachine(holder, request, null, (byte)5);
                            Launch.launch(ViewModelScopes.getViewModelScope(holder), null, null, job, 3);
                        }
                        return UnitResult.INSTANCE;
                    }
                case 9:
                    while(true) {
                        ViewModelHolder holder = (ViewModelHolder)target;
                        StateCell loadState = holder.loadState;
                        Session session = ((SessionLoadState)loadState.getValue()).session;
                        // The action needs a session and no load in progress; otherwise the state
                        // is left untouched. The state is read twice, so the session and the
                        // loading flag may come from different snapshots if another writer
                        // intervenes.
                        if(session != null && !((SessionLoadState)loadState.getValue()).loading) {
                            Object prev;
                            SessionLoadState next;
                            // A session that already has children only gets its state copied. An
                            // empty one gets a copy whose third argument is true and then has a
                            // job launched for it.
                            if(!session.getChildren().isEmpty()) {
                                while(true) {
                                    prev = loadState.getValue();
                                    next = SessionLoadState.copy((SessionLoadState)prev, null, false, false, null, null, 123);
                                    if(loadState.compareAndSet(prev, next)) {
                                        break;
                                    }
                                }
                            } else {
                                while(true) {
                                    prev = loadState.getValue();
                                    next = SessionLoadState.copy((SessionLoadState)prev, null, false, true, null, null, 111);
                                    if(loadState.compareAndSet(prev, next)) {
                                        break;
                                    }
                                }

                                SuspendStateMachine job = new SuspendStateMachine(session, holder, null, (byte)6);
                                Launch.launch(ViewModelScopes.getViewModelScope(holder), null, null, job, 3);
                            }
                        }
                        return UnitResult.INSTANCE;
                    }
                case 10:
                    while(true) {
                        ViewModelHolder holder = (ViewModelHolder)target;
                        Reminder request = holder.request;
                        if(request != null) {
                            RetryTask retry = new RetryTask(holder, request, null, (byte)2);
                            Launch.launch(ViewModelScopes.getViewModelScope(holder), null, null, retry, 3);
                        }
                        return UnitResult.INSTANCE;
                    }
                case 11:
                    while(true) {
                        ViewModelHolder holder = (ViewModelHolder)target;
                        Object prev = holder.loadState.getValue();
                        SessionLoadState next = SessionLoadState.copy((SessionLoadState)prev, null, true, false, null, null, 119);
                        if(holder.loadState.compareAndSet(prev, next)) {
                            return UnitResult.INSTANCE;
                        }
                    }
                case 12:
                    while(true) {
                        ViewModelHolder holder = (ViewModelHolder)target;
                        Object prev = holder.loadState.getValue();
                        SessionLoadState next = SessionLoadState.copy((SessionLoadState)prev, null, false, false, null, null, 119);
                        if(holder.loadState.compareAndSet(prev, next)) {
                            return UnitResult.INSTANCE;
                        }
                    }
                case 13:
                    while(true) {
                        NodeHolder holder = (NodeHolder)target;
                        ObjectSet pending = holder.pending;
                        ObjectSet ancestors = holder.active;
                        FocusTree chain = holder.chain;
                        NodeRoot trunk = chain.getTail();
                        FocusStateImpl event = FocusStateImpl.Inactive;
                        // With no tail node, the ancestor walk is skipped and every focus node
                        // still in the active set is told it is Inactive.
                        if(trunk == null) {
                            // The set keeps one control byte per slot, eight to a long. lastGroup
                            // is control.length - 2, so an array of three words scans groups 0 and
                            // 1.
                            Object[] keys = ancestors.keys;
                            long[] control = ancestors.control;
                            int lastGroup = control.length - 2;
                            if(lastGroup >= 0) {
                                int group = 0;

                                while(true) {
                                    long word = control[group];
                                    // Groups whose control word fails this mask test are skipped
                                    // without visiting their slots.
                                    if((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // For a group before lastGroup, group - lastGroup is
                                        // negative, its complement is non-negative and shifts to
                                        // 0, giving 8 slots. For group == lastGroup, the
                                        // complement of 0 is -1, which shifts to 1, giving 7.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        int slot = 0;

                                        while(slot < slots) {
                                            // A slot is visited only when its low byte is below
                                            // 128; the key for that slot sits at group * 8 + slot
                                            // in keys, and the word is shifted by 8 bits to expose
                                            // the next slot.
                                            if((255L & word) < 128L) {
                                                int base = group << 3;
                                                ((FocusNode)keys[base + slot]).onFocusEvent(event);
                                            }

                                            word >>= 8;
                                            ++slot;
                                        }

                                        // Only the final group yields fewer than 8 slots, so this
                                        // ends the scan after it.
                                        if(slots != 8) {
                                            break;
                                        }
                                    }

                                    if(group == lastGroup) {
                                        break;
                                    }

                                    ++group;
                                }
                            }
                        } else if(trunk.attached) {
                            // A tail that is also pending is detached before its state is read
                            // below.
                            if(pending.contains(trunk)) {
                                trunk.onDetach();
                            }

                            FocusStateImpl state = trunk.getState();
                            NodeRoot n = trunk;
                            int parentCount = 0;
                            if(!trunk.head.attached) {
                                Checks.check("visitAncestors called on an unattached node");
                            }

                            NodeLink node = n.head;
                            LayoutTreeNode parent = NodeUtils.getLayoutNode(n);
                            // The walk climbs layout nodes from the tail's own node toward the
                            // root. It checks links only in nodes whose aggregate mask shares a
                            // bit with 0x1400. parentCount rises for each matching link carrying
                            // 0x400. A focus node still in the active set gets the tail's state
                            // while that count is at most 1, and ActiveParent once it exceeds 1.
                            // For example, if the first two counted links are both active focus
                            // nodes, the first gets the state and the second gets ActiveParent.
                            while(parent != null) {
                                if((parent.coordinator.head.aggregateMask & 0x1400) != 0) {
                                    for(NodeLink current = node; current != null; current = current.next) {
                                        int mask = current.flags;
                                        if((mask & 0x1400) != 0) {
                                            if((mask & 0x400) != 0) {
                                                ++parentCount;
                                            }

                                            if(current instanceof FocusNode && ancestors.contains(current)) {
                                                if(parentCount <= 1) {
                                                    ((FocusNode)current).onFocusEvent(state);
                                                } else {
                                                    ((FocusNode)current).onFocusEvent(FocusStateImpl.ActiveParent);
                                                }

                                                // Removing a notified node keeps it from being
                                                // notified again and excludes it from the Inactive
                                                // sweep that follows.
                                                ancestors.remove(current);
                                            }
                                        }
                                    }
                                }

                                parent = parent.getParent();
                                // Each higher layer is scanned from its coordinator's tail; a null
                                // parent leaves node null and ends the walk.
                                NodeSequence nodes = parent != null ? parent.coordinator : null;
                                if(nodes != null) {
                                    node = nodes.tail;
                                } else {
                                    node = null;
                                }
                            }

                            // Anything still in the active set was not reached on the way up, so
                            // it receives Inactive by the same slot scan as above.
                            Object[] keys = ancestors.keys;
                            long[] control = ancestors.control;
                            int lastGroup = control.length - 2;
                            if(lastGroup >= 0) {
                                int group = 0;

                                while(true) {
                                    long word = control[group];
                                    if((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        int slot = 0;

                                        while(slot < slots) {
                                            if((255L & word) < 128L) {
                                                int base = group << 3;
                                                ((FocusNode)keys[base + slot]).onFocusEvent(event);
                                            }

                                            word >>= 8;
                                            ++slot;
                                        }

                                        if(slots != 8) {
                                            break;
                                        }
                                    }

                                    if(group == lastGroup) {
                                        break;
                                    }

                                    ++group;
                                }
                            }
                        }

                        NodeRoot tail = chain.getTail();
                        // The chain is refreshed when it has no tail or its root is in the
                        // Inactive state.
                        if(tail == null || chain.root.getState() == event) {
                            chain.refresh();
                        }

                        // Clearing both sets and the dirty flag means the next run starts from
                        // empty sets.
                        pending.clear();
                        ancestors.clear();
                        holder.dirty = false;
                        return UnitResult.INSTANCE;
                    }
                case 14:
                    // Unlike most branches, this returns the newly created node root to the
                    // caller.
                    return NodeRoot.create(((NodeSource)target).source);
                case 15:
                    ((Dismissable)target).dismiss(false);
                    return UnitResult.INSTANCE;
                case 16:
                    ((Dismissable)target).dismiss(false);
                    return UnitResult.INSTANCE;
                // Kinds 17 to 19 act on one counter holder: 17 registers an action bound to it,
                // while 18 and 19 adjust it by -1 and +1.
                case 17:
                    ((CounterHolder)target).register(new CounterAction((byte)0, null, (CounterHolder)target));
                    return UnitResult.INSTANCE;
                case 18:
                    ((CounterHolder)target).add(-1);
                    return UnitResult.INSTANCE;
                case 19:
                    ((CounterHolder)target).add(1);
                    return UnitResult.INSTANCE;
                case 20:
                    ((Controller2)target).start();
                    return UnitResult.INSTANCE;
                case 21:
                    ((Controller2)target).stop();
                    return UnitResult.INSTANCE;
                case 22:
                    ScopeHolder scopeHolder = (ScopeHolder)target;
                    CoroutineScope scope = scopeHolder.scope;
                    // The scope is cancelled and the holder reset before either resource is
                    // closed. Only the connection is null-checked; the other closeable is closed
                    // unconditionally.
                    CoroutineScopeKt.cancel(scope, null);
                    scopeHolder.reset();
                    ConnectionManagerHolder manager = scopeHolder.connectionManager;
                    ((ResourceHandle)manager.closeable).close();
                    Closeable closeable = (ConnectionResource)manager.connection;
                    if(closeable != null) {
                        closeable.close();
                    }

                    return UnitResult.INSTANCE;
                default:
                    // The default branch covers every unlisted kind and launches a channel task in
                    // the holder's view model scope.
                    ChannelHolder channelHolder = (ChannelHolder)target;
                    while(true) {
                        ChannelHolder receiver = (ChannelHolder)target;
                        ChannelTask channelTask = new ChannelTask((byte)16, null, channelHolder);
                        Launch.launch(ViewModelScopes.getViewModelScope(receiver), null, null, channelTask, 3);
                        return UnitResult.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as-is rather than wrapped, so callers see the
            // original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
