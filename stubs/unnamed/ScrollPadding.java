// Stand-in: the extra gap (dp) kept between a focused field and the keyboard, AnimatedToggle.textStyle's value.
package unnamed;

public final class ScrollPadding {
    public final float extra;

    public ScrollPadding(float extra) {
        this.extra = extra;
    }
}
