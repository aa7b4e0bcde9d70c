// Stand-in: the colour converter and visibility threshold an animated colour is created with.
package unnamed;

public final class AnimationDefaults {
    public static final ValueConverter converter = new ValueConverter() {
    };
    /** The visibility threshold: a colour change below it ends the animation (none here). */
    public static final long threshold = 0L;
}
