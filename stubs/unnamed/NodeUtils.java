// Stand-in: the position of an event TreeNode routes, and the app's start host and lock screen, as
// NodeUtils names them.
package unnamed;

import com.ixdalia.fakkarni.MainActivity;
import com.ixdalia.fakkarni.R;
import kotlinx.coroutines.flow.StateFlow;

public final class NodeUtils {
    public static long positionOf(HeadersBuilder event) {
        return event.position;
    }

    /**
     * The app's start host: the onboarding while the status is Hidden; once it is Visible, the main
     * screens: the navigation graph (Dispatcher kind 10, given the label) on a remembered
     * controller that starts at StartRoute, showing the current route's content.
     */
    public static void renderStatus(String label, Object status, Style modifier, Size composer, int changed) {
        composer.startReplaceableGroup(status == Hidden.INSTANCE ? 0 : 1);
        if (status != Hidden.INSTANCE) {
            Object controller = composer.rememberedValue();
            if (controller == ComposerKt.EMPTY) {
                controller = new RouteController();
                ((RouteController) controller).navigate(new StartRoute());
                composer.updateRememberedValue(controller);
            }
            RouteController routes = (RouteController) controller;
            Object graph = composer.rememberedValue();
            if (graph == ComposerKt.EMPTY) {
                graph = new GraphBuilder();
                new Dispatcher(new NavigateCallback(routes, (byte) 2), label, routes).invoke(graph);
                composer.updateRememberedValue(graph);
            }
            Object route = routes.current();
            ComposableBlock content = (ComposableBlock) ((GraphBuilder) graph).destinations.get(Reflect.classOf(route.getClass()))[1];
            composer.startReplaceableGroup(content.key);
            ((kotlin.jvm.functions.Function4) content.block).invoke(null, route, composer, 0);
            composer.endGroup(false);
        } else {
            Object flow = composer.rememberedValue();
            if (flow == ComposerKt.EMPTY) {
                MainActivity activity = (MainActivity) composer.consume(AndroidLocals.CONTEXT);
                UserPreferences preferences = ((StateFlow<UserPreferences>) activity.repository.getPreferences()).getValue();
                flow = new OnboardingFlow(activity, activity.repository, preferences, MainActivity.languageOf(preferences));
                composer.updateRememberedValue(flow);
            }
            ((OnboardingFlow) flow).Content(composer);
        }
        composer.endGroup(false);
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
}
