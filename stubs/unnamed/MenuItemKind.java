// Stand-in: TextContextMenuItems (autofill: key, label and icon).
package unnamed;

public final class MenuItemKind {
    public static final MenuItemKind Autofill = new MenuItemKind("Autofill", android.R.string.autofill, 0);
    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    private MenuItemKind(Object key, int labelRes, int iconAttr) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
