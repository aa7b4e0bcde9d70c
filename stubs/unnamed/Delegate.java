// Stand-in: the MeasureScope a LazyLayoutMeasureScope hands its density and layout calls on to; also the timestamp provider WrappedDelegate holds (no member called there).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface Delegate {
    float toDpFromSp(long sp);

    MeasuredLayout layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement);

    int toDp(float dp);

    long toDpSizeFromSp(long sp);

    float getDensity();

    float toPxFromSp(long sp);

    MeasuredLayout layoutNoLines(int width, int height, Map alignmentLines, Function1 rulers);

    Direction getLayoutDirection();

    float getFontScale();

    long toSp(float sp);

    float toDpFromPx(int px);

    boolean isLookingAhead();

    float toSpFromPx(float px);

    long toDpSize(float px);

    long toPxSize(long dp);

    float toPx(float dp);
}
