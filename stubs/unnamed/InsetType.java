// Stand-in: a window inset type (WindowInsetsCompat.Type's bit and its name).
package unnamed;

public final class InsetType {
    public static final Companion Companion = new Companion();

    public final int type;
    public final String name;

    public InsetType(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
