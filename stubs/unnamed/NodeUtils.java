// Stand-in: the position of an event TreeNode routes, and the app's start host and lock screen, as
// NodeUtils names them; also the colour-space matrix helpers ColorSpaceTransform calls (white point match, 3x3 multiply and inverse, chromatic adaptation).
package unnamed;

import com.ixdalia.fakkarni.MainActivity;
import com.ixdalia.fakkarni.R;

public final class NodeUtils {
    public static long positionOf(HeadersBuilder event) {
        return event.position;
    }

    /**
     * The app's start host: the navigation graph (Dispatcher kind 10, given the label) on a
     * remembered controller, showing the current route's content. The status is the start route's
     * choice: Hidden starts at StartRoute, the onboarding (its one action opens EntryRoute); Visible
     * at EntryRoute, the Today screen (its content takes Today's three callbacks). The editor's
     * route (EditorRoute) and the goal editor's (GoalEditorRoute) are not in the graph; the host
     * shows those editors. Each shown route runs through NavHost's LocalOwnersProvider (SwitchLambda
     * kind 24) with its own back-stack entry (ListEntry), so each has its own view models, cleared
     * once the route leaves the stack. Below the root screens (Today, calendar, promises, growth), a bar of
     * buttons opens each.
     */
    public static void renderStatus(String label, Object status, Style modifier, Size composer, int changed) {
        Object controller = composer.rememberedValue();
        if (controller == ComposerKt.EMPTY) {
            controller = new RouteController();
            ((RouteController) controller).navigate(status == Hidden.INSTANCE ? new StartRoute() : new EntryRoute());
            composer.updateRememberedValue(controller);
            MainActivity activity = (MainActivity) composer.consume(AndroidLocals.CONTEXT);
            activity.routes = (RouteController) controller;
            // The graph's deep links: a notification's tap (fakkarni://reminder/<id>, fakkarni://growth) opens its screen over Today.
            android.net.Uri link = status == Hidden.INSTANCE ? null : activity.getIntent().getData();
            if (link != null && "reminder".equals(link.getHost())) activity.routes.navigate(new ReminderRoute(link.getPathSegments().get(0)));
            if (link != null && "growth".equals(link.getHost())) activity.routes.navigate(GrowthRoute.INSTANCE);
        }
        RouteController routes = (RouteController) controller;
        Object graph = composer.rememberedValue();
        if (graph == ComposerKt.EMPTY) {
            graph = new GraphBuilder();
            new Dispatcher(new NavigateCallback(routes, (byte) 2), label, routes).invoke(graph);
            composer.updateRememberedValue(graph);
        }
        Object owners = composer.rememberedValue();
        if (owners == ComposerKt.EMPTY) {
            owners = new java.util.IdentityHashMap<Object, ListEntry>();
            composer.updateRememberedValue(owners);
        }
        java.util.Map<Object, ListEntry> entries = (java.util.Map<Object, ListEntry>) owners;
        Object route = routes.current();
        // NavHost's back-stack entries: one per route on the stack; an entry that left it has its view models cleared.
        for (java.util.Iterator<java.util.Map.Entry<Object, ListEntry>> it = entries.entrySet().iterator(); it.hasNext(); ) {
            java.util.Map.Entry<Object, ListEntry> entry = it.next();
            if (routes.backStack.stream().noneMatch(r -> r == entry.getKey())) {
                u53.clear(entry.getValue());
                it.remove();
            }
        }
        ListEntry entry = entries.computeIfAbsent(route, r -> new ListEntry((MainActivity) composer.consume(AndroidLocals.CONTEXT)));
        int key;
        kotlin.jvm.functions.Function2 screen;
        if (route instanceof EditorRoute) {
            EditorRoute editor = (EditorRoute) route;
            key = editor.hashCode();
            screen = (c, ch) -> {
                EditorScreen.show(editor.id, editor.kind, editor.date, new NavigateCallback(routes, (byte) 2), (ComposerHandle) c);
                return kotlin.Unit.INSTANCE;
            };
        } else if (route instanceof GoalEditorRoute) {
            key = route.hashCode();
            screen = (c, ch) -> {
                GoalEditorScreen.show(new NavigateCallback(routes, (byte) 2), (ComposerHandle) c);
                return kotlin.Unit.INSTANCE;
            };
        } else {
            ComposableBlock content = (ComposableBlock) ((GraphBuilder) graph).destinations.get(Reflect.classOf(route.getClass()))[1];
            key = content.key;
            screen = (c, ch) -> ((kotlin.jvm.functions.Function4) content.block).invoke(null, route, c, 0);
        }
        // NavHost's way: the entry is the screen's lifecycle, view-model store and saved-state owner (SwitchLambda kind 24).
        composer.startReplaceableGroup(key);
        new SwitchLambda(entry, new ComposableLambda(key, true, screen), (byte) 24).invoke(composer, 0);
        composer.endGroup(false);
        if (route instanceof EntryRoute || route instanceof ListRoute || route instanceof SummaryRoute || route == GrowthRoute.INSTANCE) {
            sectionButton(routes, new EntryRoute(), R.string.nav_today, composer);
            sectionButton(routes, new ListRoute(), R.string.nav_calendar, composer);
            sectionButton(routes, new SummaryRoute(), R.string.nav_promises, composer);
            sectionButton(routes, GrowthRoute.INSTANCE, R.string.nav_growth, composer);
        }
    }

    /** A button of the bar below the app's sections (the graph's root screens): opens the section above Today. */
    private static void sectionButton(RouteController routes, Object section, int label, Size composer) {
        ValueProvider open = new ValueProvider() {
            @Override
            public Object invoke() {
                routes.backStack.clear();
                if (!(section instanceof EntryRoute)) routes.backStack.push(new EntryRoute());
                routes.navigate(section);
                return kotlin.Unit.INSTANCE;
            }
        };
        UiHelpers.filledButton(0, 32, 0L, open, composer, null, BaseModifier.INSTANCE, ResourceUtils.string(label, composer), true);
    }

    /** The app's lock screen: its title and an Unlock button that runs onUnlock. */
    public static void observeWindow(ValueProvider onUnlock, Style modifier, Size composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, modifier != null ? modifier : BaseModifier.INSTANCE);
        ui.leaf(null, null, ResourceUtils.string(R.string.lock_title, composer));
        UiHelpers.filledButton(0, 32, 0L, onUnlock, composer, null, BaseModifier.INSTANCE, ResourceUtils.string(R.string.lock_unlock, composer), true);
        ui.endNode();
    }

    /** The layout node a focus target belongs to. */
    public static LayoutTreeNode getLayoutNode(NodeRoot node) {
        return node.layoutNode;
    }

    /**
     * A list (ActionStep kind 7's restart): a node with the modifier. The stand-in measures and
     * scrolls nothing, and what the provider gives is not known from the code, so nothing is drawn
     * inside.
     */
    public static void renderList(ValueProvider provider, Style modifier, ListState state, ListConfig config, Size composer,
            int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, modifier);
        ui.endNode();
    }

    /** requireLayoutNode: the layout node the modifier node is attached to. */
    public static LayoutTreeNode requireLayoutNode(ModifierNodeBase node) {
        return NodeLookup.requireNode(node);
    }

    /** A row a tap runs the action from. */
    public static void actionRow(Callable action, Style modifier, Size composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, Clicks.clickable(modifier != null ? modifier : BaseModifier.INSTANCE, true, null, null, action, 0));
        ui.endNode();
    }

    /** Whether two white points are the same (within 1e-3 in x and y). */
    public static boolean sameWhitePoint(ReferenceWhite a, ReferenceWhite b) {
        return a == b || (Math.abs(a.x - b.x) < 1e-3f && Math.abs(a.y - b.y) < 1e-3f);
    }

    /** The product of two column-major 3x3 matrices. */
    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int c = 0; c < 3; c++) {
            for (int row = 0; row < 3; row++) {
                r[3 * c + row] = lhs[row] * rhs[3 * c] + lhs[3 + row] * rhs[3 * c + 1] + lhs[6 + row] * rhs[3 * c + 2];
            }
        }
        return r;
    }

    /** The inverse of a column-major 3x3 matrix. */
    public static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float xa = e * i - f * h, xb = f * g - d * i, xc = d * h - e * g;
        float det = a * xa + b * xb + c * xc;
        return new float[]{
                xa / det, xb / det, xc / det,
                (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    /** The von Kries adaptation from one white point's XYZ to another's through the cone-response matrix. */
    public static float[] chromaticAdapt(float[] matrix, float[] sourceWhite, float[] targetWhite) {
        float[] src = new float[3];
        float[] dst = new float[3];
        for (int row = 0; row < 3; row++) {
            src[row] = matrix[row] * sourceWhite[0] + matrix[3 + row] * sourceWhite[1] + matrix[6 + row] * sourceWhite[2];
            dst[row] = matrix[row] * targetWhite[0] + matrix[3 + row] * targetWhite[1] + matrix[6 + row] * targetWhite[2];
        }
        float[] scaled = new float[9];
        for (int k = 0; k < 9; k++) {
            scaled[k] = dst[k % 3] / src[k % 3] * matrix[k];
        }
        return multiply(invert(matrix), scaled);
    }
}
