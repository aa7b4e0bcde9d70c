// Stand-in: Compose's composer. A tree of groups keeps the remembered values, the composition
// locals and the nodes of each call; a state write re-runs the restart scopes that read it.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public final class UiComposer extends ComposerStub {
    static final class Group {
        final int key;
        final Group parent;
        final List<Group> children = new ArrayList<>();
        final List<Object> slots = new ArrayList<>();
        long parentHash;
        LocalsMap locals;
        LayoutNode node;
        RecomposeScope scope;
        boolean removed;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    /** Where the composition stands in a group: the next child and the next remembered slot. */
    private static final class Frame {
        final Group group;
        int child;
        int slot;
        final boolean inserting;
        final long hash;
        final LocalsMap locals;
        final RecomposeScope scope;

        Frame(Group group, boolean inserting, long hash, LocalsMap locals, RecomposeScope scope) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.scope = scope;
        }
    }

    private static final Map<Activity, UiComposer> HOSTS = new WeakHashMap<>();
    private static UiComposer composing;

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final Set<RecomposeScope> invalid = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private LocalsMap locals = LocalsMap.EMPTY;
    private RecomposeScope scope;
    /** The scope recompose() re-runs: its body runs in full, as an invalidated one's does. */
    private RecomposeScope rerunning;

    /**
     * Composes the content as the activity's screen, in a restart scope of its own so that a state
     * the content reads recomposes it; the launcher and the tests find the composer by of().
     */
    public static UiComposer setContent(Activity activity, Function2 content) {
        UiComposer composer = new UiComposer();
        HOSTS.put(activity, composer);
        composer.locals = LocalsMap.EMPTY.with(AndroidLocals.CONTEXT, activity)
                .with(AndroidLocals.CONFIGURATION, activity.getResources().getConfiguration());
        // As the window's view tree does: an activity that owns view models and a lifecycle is the
        // screens' owner of both.
        if (activity instanceof tw3) composer.locals = composer.locals.with(tv1.key, activity);
        if (activity instanceof us1) composer.locals = composer.locals.with(ov1.a, activity);
        composer.frames.add(new Frame(composer.root, true, 0, composer.locals, null));
        composer.inserting = composer.S = true;
        Function2 rootBlock = new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                composer.startRestartGroup(100);
                content.invoke(composer, changed);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) scope.updateBlock = this;
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.run(() -> rootBlock.invoke(composer, 0));
        return composer;
    }

    public static UiComposer of(Activity activity) {
        return HOSTS.get(activity);
    }

    static RecomposeScope readingScope() {
        return composing == null ? null : composing.scope;
    }

    private void run(Runnable body) {
        UiComposer outer = composing;
        composing = this;
        try {
            body.run();
        } finally {
            composing = outer;
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setHash(long hash) {
        compoundKeyHash = compositeKeyHash = compoundHash = keyHash = T = hash;
    }

    // ---- groups

    @Override
    public void startGroup(int key) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.get(i);
                // The groups passed over are gone from the composition.
                for (int j = i - 1; j >= parent.child; j--) remove(children.remove(j));
                break;
            }
        }
        boolean insert = inserting || group == null;
        if (group == null) {
            group = new Group(key, parent.group);
            children.add(parent.child, group);
        }
        parent.child++;
        long hash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        group.parentHash = compoundKeyHash;
        group.locals = locals;
        frames.add(new Frame(group, insert, hash, locals, scope));
        inserting = S = insert;
        setHash(hash);
    }

    @Override
    public void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) remove(children.remove(children.size() - 1));
        while (frame.group.slots.size() > frame.slot) forget(frame.group.slots.remove(frame.group.slots.size() - 1));
        Frame parent = top();
        inserting = S = parent.inserting;
        locals = frame.locals;
        scope = frame.scope;
        setHash(frame.group.parentHash);
    }

    private void remove(Group group) {
        group.removed = true;
        invalid.remove(group.scope);
        for (Group child : group.children) remove(child);
        for (Object slot : group.slots) forget(slot);
    }

    /** A remembered value leaving the composition is told so (effects cancel their job or dispose their result). */
    private static void forget(Object value) {
        if (value instanceof RememberedValue) ((RememberedValue) value).onForgotten();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void startDefaults() {
        startGroup(-127);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Always false in this stub, unlike Compose, where defaultsInvalid is true whenever the
        // composer is not skipping, as on a group's first composition.
        return false;
    }

    @Override
    public boolean defaultsInvalid() {
        return false;
    }

    @Override
    public void end(boolean node) {
        endGroup();
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
        // A restartable function whose body is skipped keeps the block of its last run (Compose's scopeSkipped).
        if (scope != null && frame.group == scope.group) scope.skipped = true;
    }

    @Override
    public void skip() {
        skipToGroupEnd();
    }

    /**
     * A body runs when forced (bit 0), when an argument changed, when it is new, or when a state
     * its restart scope read has changed.
     */
    @Override
    public boolean shouldExecute(int force, boolean changed) {
        return force != 0 || changed || inserting || scope != null && scope.forced;
    }

    @Override
    public boolean shouldRun(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    @Override
    public boolean shouldSkip(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    @Override
    public boolean getSkipping() {
        // True whenever not inserting, even inside a scope being recomposed; Compose's skipping is
        // false there, and in this stub shouldExecute reads the scope's forced flag instead.
        return !inserting;
    }

    // ---- restart scopes

    @Override
    public void startRestartGroup(int key) {
        startGroup(key);
        Group group = top().group;
        if (group.scope == null) group.scope = new RecomposeScope(this, group);
        scope = group.scope;
        // An invalidated scope runs its body even when its caller passes the same arguments.
        scope.forced = invalid.remove(scope) || scope == rerunning;
        scope.skipped = false;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        RecomposeScope ended = scope;
        endGroup();
        return ended.used && !ended.skipped ? ended : null;
    }

    @Override
    public RecomposeScope currentScope() {
        return scope;
    }

    void invalidate(RecomposeScope scope) {
        if (scope.group.removed) return;
        invalid.add(scope);
        if (!scheduled) {
            scheduled = true;
            // A posted main-thread message runs the recomposition here; Compose's Recomposer waits
            // for the next frame instead.
            handler.post(this::recompose);
        }
    }

    /** Re-runs each invalid scope in its place, outermost first. */
    void recompose() {
        scheduled = false;
        while (!invalid.isEmpty()) {
            RecomposeScope next = null;
            for (RecomposeScope candidate : invalid) {
                if (next == null || depth(candidate.group) < depth(next.group)) next = candidate;
            }
            invalid.remove(next);
            if (next.group.removed) continue;
            RecomposeScope target = next;
            Group parent = target.group.parent;
            Frame frame = new Frame(parent, false, target.group.parentHash, target.group.locals, null);
            frame.child = parent.children.indexOf(target.group);
            frame.slot = parent.slots.size();
            frames.add(frame);
            inserting = S = false;
            locals = target.group.locals;
            scope = null;
            setHash(target.group.parentHash);
            rerunning = target;
            run(target::rerun);
            rerunning = null;
            frames.remove(frames.size() - 1);
        }
    }

    private static int depth(Group group) {
        int depth = 0;
        for (Group g = group; g.parent != null; g = g.parent) depth++;
        return depth;
    }

    // ---- remembered values

    /**
     * The value remembered at the next slot. A new group has none yet: it reads the empty marker
     * and the update that follows adds the slot, as in Compose.
     */
    @Override
    public Object rememberedValue() {
        if (inserting) return ComposerKt.EMPTY;
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) slots.add(ComposerKt.EMPTY);
        return slots.get(frame.slot++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        if (inserting) {
            frame.group.slots.add(frame.slot++, value);
        } else {
            frame.group.slots.set(frame.slot - 1, value);
        }
    }

    @Override
    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerKt.EMPTY && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != ComposerKt.EMPTY && old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changedValue(Object value) {
        return changed(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean changedLong(long value) {
        return changed(value);
    }

    // ---- composition locals

    /** Runs the content in a group where the values are provided for their locals. */
    void provide(ProvidedValue[] values, Function2 content) {
        startGroup(201);
        for (ProvidedValue value : values) locals = locals.with(value.key, value.value);
        content.invoke(this, 0);
        endGroup();
    }

    @Override
    public Object consume(LocalKey key) {
        return locals.get(key);
    }

    public Object consume(ProvidableLocal key) {
        return j(key);
    }

    @Override
    public Object read(LocalKey key) {
        return consume(key);
    }

    @Override
    public Object readLocal(LocalKey key) {
        return consume(key);
    }

    @Override
    public LocalsMap currentCompositionLocalMap() {
        return locals;
    }

    @Override
    public LocalsMap currentLocals() {
        return locals;
    }

    @Override
    public LocalsMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public LocalsMap currentLocalMap() {
        return locals;
    }

    // ---- nodes

    @Override
    public void startReusableNode() {
        startGroup(125);
    }

    @Override
    public void startNode() {
        startGroup(125);
    }

    /** The factories the code passes differ by screen; every node here is a LayoutNode. */
    @Override
    public void createNode(Object factory) {
        // The factory is ignored in this stub, unlike Compose, which calls it to build the node.
        top().group.node = new LayoutNode();
    }

    @Override
    public void useNode() {
    }

    /** Opens a node group that keeps the policy and the modifier; endNode closes it. */
    LayoutNode openNode(Object policy, Object modifier) {
        startReusableNode();
        if (inserting) createNode(null);
        LayoutNode node = currentNode();
        node.measurePolicy = policy;
        node.modifier = modifier;
        return node;
    }

    /** Emits a node without children that keeps the policy, the modifier and the text. */
    void leaf(Object policy, Object modifier, String text) {
        openNode(policy, modifier).text = text;
        endNode();
    }

    /** The node of the innermost node group open now. */
    LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.node != null) return frames.get(i).group.node;
        }
        return null;
    }

    /** Runs a node setter on the current node. */
    void applyToNode(Object value, Function2 setter) {
        setter.invoke(currentNode(), value);
    }

    @Override
    public void endNode() {
        endGroup();
    }

    // ---- what the screen shows

    /** The texts of the current screen, one a line, in composition order. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, out);
        return out.toString();
    }

    private static void dump(Group group, StringBuilder out) {
        if (group.node != null && isSelected(group.node)) out.append("[selected]\n");
        if (group.node != null && group.node.text != null) out.append(group.node.text).append('\n');
        for (Group child : group.children) dump(child, out);
    }

    /** The content description a semantics block on the node's modifier gives it (an icon button's label), else null. */
    private static Object description(LayoutNode node) {
        return node.modifier instanceof BaseModifier
                ? ((BaseModifier) node.modifier).semantics().properties.get(SemanticsKeys.contentDescription) : null;
    }

    /** Whether a semantics block on the node's modifier marks it selected. */
    private static boolean isSelected(LayoutNode node) {
        return node.modifier instanceof BaseModifier
                && Boolean.TRUE.equals(((BaseModifier) node.modifier).semantics().properties.get(SemanticsKeys.selected));
    }

    /**
     * Taps the first node showing the text that takes a tap: runs the click handler of that node or of
     * the nearest node around it that has one, then recomposes what the click changed. False when
     * nothing is shown with that text or nothing around it takes a tap.
     */
    public boolean tap(String text) {
        List<Group> shown = new ArrayList<>();
        findAll(root, text, shown);
        for (Group match : shown) {
            for (Group g = match; g != null; g = g.parent) {
                if (g.node != null && g.node.modifier instanceof BaseModifier) {
                    BaseModifier.Click click = ((BaseModifier) g.node.modifier).click();
                    if (click != null) {
                        click.onClick.invoke();
                        recompose();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Types the text into the field labelled so: hands it to the field's change handler, then
     * recomposes what that changed. False when no field has that label.
     */
    public boolean type(String label, String text) {
        List<Group> shown = new ArrayList<>();
        findAll(root, label, shown);
        for (Group match : shown) {
            for (Group g = match; g != null; g = g.parent) {
                if (g.node != null && g.node.modifier instanceof BaseModifier) {
                    for (Object element : ((BaseModifier) g.node.modifier).elements) {
                        if (element instanceof BaseModifier.Input) {
                            ((BaseModifier.Input) element).onValueChange.invoke(text);
                            recompose();
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    private static void findAll(Group group, String text, List<Group> found) {
        if (group.node != null && (text.equals(group.node.text) || text.equals(description(group.node)))) found.add(group);
        for (Group child : group.children) findAll(child, text, found);
    }

    // ---- the short names

    @Override
    public void Y(int key) {
        startRestartGroup(key);
    }

    @Override
    public void X(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void p(boolean node) {
        end(node);
    }

    @Override
    public boolean O(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    @Override
    public void R() {
        skipToGroupEnd();
    }

    @Override
    public RecomposeScope r() {
        return endRestartGroup();
    }

    @Override
    public Object L() {
        return rememberedValue();
    }

    @Override
    public void h0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean f(Object value) {
        return changed(value);
    }

    @Override
    public boolean d(int value) {
        return changed(value);
    }

    @Override
    public boolean g(boolean value) {
        return changed(value);
    }

    @Override
    public boolean e(long value) {
        return changed(value);
    }

    @Override
    public Object j(no0 key) {
        return locals.get(key);
    }

    @Override
    public LocalsMap l() {
        return locals;
    }

    @Override
    public void a0() {
        startReusableNode();
    }

    @Override
    public void k(Object factory) {
        createNode(factory);
    }

    @Override
    public void k0() {
        useNode();
    }

    @Override
    public void T() {
        startDefaults();
    }

    @Override
    public void q() {
        endDefaults();
    }

    @Override
    public boolean y() {
        return getDefaultsInvalid();
    }

    @Override
    public void endGroup(boolean node) {
        end(node);
    }
}
