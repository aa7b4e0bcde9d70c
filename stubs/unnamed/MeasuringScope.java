// Stand-in: Compose's MeasureScope (a Density with a layout direction and layout builders), as DelegatingDensity implements it.
package unnamed;

import java.util.Map;

public interface MeasuringScope {
    float toDpFromSp(long sp);

    MeasuredLayout layout(int width, int height, Map alignmentLines, ValueFunction rulers, ValueFunction placement);

    int toDp(float dp);

    long toDpSizeFromSp(long sp);

    float getDensity();

    float toPxFromSp(long sp);

    MeasuredLayout layoutNoLines(int width, int height, Map alignmentLines, ValueFunction placement);

    Direction getLayoutDirection();

    float getFontScale();

    long toSp(float dp);

    float toDpFromPx(int px);

    boolean isLookingAhead();

    float toSpFromPx(float px);

    long toDpSize(float px);

    long toPxSize(long dp);

    float toPx(float dp);
}
