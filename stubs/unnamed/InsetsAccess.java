// Stand-in: WindowInsetsHolder.current(): the holder of the composition's root.
package unnamed;

public final class InsetsAccess {
    public static InsetsHolder current(UiComposer composer) {
        Object holder = InsetsHolder.VIEW_MAP.get(composer);
        if (holder == null) {
            holder = new InsetsHolder();
            InsetsHolder.VIEW_MAP.put(composer, holder);
        }
        return (InsetsHolder) holder;
    }
}
