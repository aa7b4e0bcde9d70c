// Stand-in: Material's DatePickerDefaults object; no members called.
package unnamed;

public final class SheetDefaults {
    public static final SheetDefaults INSTANCE = new SheetDefaults();
}
