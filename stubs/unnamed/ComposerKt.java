// Stand-in: the marker a remembered slot holds before anything was remembered in it.
package unnamed;

public final class ComposerKt {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
