/*
 * Adjusts text paint in one of two ways, the same way for drawing and for measuring: mode 0 shifts
 * the baseline by a fraction of the ascent, and any other mode adds to the horizontal skew.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextScaleSpan extends MetricAffectingSpan {
    public final byte mode;
    public final float scale;

    public TextScaleSpan(float f, byte b) {
        this.mode = b;
        this.scale = f;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        byte modeForDraw = this.mode;
        float scale = this.scale;
        switch (modeForDraw) {
            case 0:
                // Ascent is negative, so a positive scale moves the baseline upward. For example,
                // an ascent of -20 with a scale of 0.5 gives ceil(-10.0) = -10, and a product of
                // -10.4 would also round toward zero to -10.
                paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * scale);
                return;
            default:
                // The skew accumulates, so a paint that passes through this span twice gets the
                // scale added twice.
                paint.setTextSkewX(paint.getTextSkewX() + scale);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        byte modeForMeasure = this.mode;
        float scale = this.scale;
        switch (modeForMeasure) {
            case 0:
                paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * scale);
                return;
            default:
                paint.setTextSkewX(paint.getTextSkewX() + scale);
                return;
        }
    }
}
