// Stand-in: ImeAction's toString.
package unnamed;

public final class ImeActionNames {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    public static String nameOf(int value) {
        if (value == -1) return "Unspecified";
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
