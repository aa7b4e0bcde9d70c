// Stand-in: rememberScrollState and verticalScroll; nothing scrolls here, the chain records it.
package unnamed;

public final class ScrollSupport {
    public static q13 rememberScrollState(UiComposer composer) {
        return n7.U(composer);
    }

    public static Style scrollable(UiModifier modifier, ScrollState state) {
        return BaseModifier.with((o12) modifier, "verticalScroll");
    }
}
