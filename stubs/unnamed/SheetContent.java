// Stand-in: the date picker's month list content (kind 0 of a merged class; LazyListScope's block adding a month per page). Its
// body is not in the first commit, so it keeps its parts and adds no entries.
package unnamed;

import kotlin.Unit;

public final class SheetContent implements UnaryFunction {
    public final Theme theme;
    public final ScreenState screenState;
    public final Events events;
    public final UnaryFunction onChange;
    public final Overlay overlay;
    public final Long selectedId;
    public final Palette palette;
    public final Chart chart;
    public final Typography typography;
    public final byte kind;

    public SheetContent(Theme theme, ScreenState screenState, Events events, UnaryFunction onChange,
            Overlay overlay, Long selectedId, Palette palette, Chart chart, Typography typography, byte kind) {
        this.theme = theme;
        this.screenState = screenState;
        this.events = events;
        this.onChange = onChange;
        this.overlay = overlay;
        this.selectedId = selectedId;
        this.palette = palette;
        this.chart = chart;
        this.typography = typography;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        return Unit.INSTANCE;
    }
}
