// Stand-in: PopupProperties under its short name: whether the popup takes focus.
package unnamed;

public final class kn2 {
    public final boolean focusable;

    public kn2(boolean focusable) {
        this.focusable = focusable;
    }
}
