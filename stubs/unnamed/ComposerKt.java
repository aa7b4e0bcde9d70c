// Stand-in: the marker a remembered slot holds before anything was remembered in it.
package unnamed;

public final class ComposerKt {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
