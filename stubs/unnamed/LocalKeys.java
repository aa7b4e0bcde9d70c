// Stand-in: the composition locals read under LocalKeys; CONFIG is LocalColorScheme (l10.a).
package unnamed;

public final class LocalKeys {
    public static final LocalKey CONFIG = l10.a;

    /** LocalViewConfiguration; none is provided here, so its default is the first commit's fixed one. */
    public static final LocalKey touchConfiguration = new LocalKey(AnimationTiming::new);

    /** The local a LocalAwareNode hands its callback; none is provided here, so its default (none) is read. */
    public static final LocalKey primary = new LocalKey(() -> null);
}
