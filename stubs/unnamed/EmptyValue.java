// Stand-in: the type of the empty-slot marker as EmptyValue names it; EmptyMarker is the marker.
package unnamed;

public abstract class EmptyValue extends SharedMarker {
    public static final EmptyValue INSTANCE = ComposerKt.EMPTY;
}
