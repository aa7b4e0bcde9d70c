// Stand-in: Kotlin's IntRange under a second name, built on the real IntProgression (IntSpan is one).
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public class Duration2 extends IntProgression {
    public static final Object Companion = IntRange.Companion;

    public Duration2(int first, int last, int step) {
        super(first, last, step);
    }
}
