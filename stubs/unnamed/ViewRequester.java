// Stand-in: BringIntoViewRequester; nothing scrolls here, so it keeps the last area asked for.
package unnamed;

public final class ViewRequester {
    public Bounds requested;

    public void bringIntoView(Bounds area) {
        this.requested = area;
    }
}
