// Stand-in: the Stroke draw style under its short name (StrokeStyle).
package unnamed;

public final class id3 extends StrokeStyle {
    public id3(float width, float miter, int cap, int join, ba pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
