// Stand-in: Composer.Empty as ComposerMarkers names it (the one EmptyMarker).
package unnamed;

public final class ComposerMarkers {
    public static final Marker EMPTY_MARKER = ComposerKt.EMPTY;
}
