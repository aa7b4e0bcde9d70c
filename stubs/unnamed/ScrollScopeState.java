// Stand-in: the scroll scope of a running animation (its scrolling logic).
package unnamed;

public class ScrollScopeState {
    public ScrollLogic logic = new ScrollLogic();
}
