/*
 * Applies a fill or stroke drawing style to text paint. updateDrawState does nothing for a null
 * paint and sets FILL for the fill singleton. For a StrokeStyle it copies the width, miter, join,
 * cap and path effect onto the paint, and any other style reaches Branches.unmatched.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyleSource style;

    public PaintStyleSpan(PaintStyleSource style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        if (paint != null) {
            FillStyle fill = FillStyle.INSTANCE;
            PaintStyleSource value$iv = this.style;
            if (Objects2.equal(value$iv, fill)) {
                paint.setStyle(Paint.Style.FILL);
                return;
            }
            if (value$iv instanceof StrokeStyle) {
                paint.setStyle(Paint.Style.STROKE);
                StrokeStyle stroke = (StrokeStyle) value$iv;
                paint.setStrokeWidth(stroke.width);
                paint.setStrokeMiter(stroke.miter);
                int join = stroke.join;
                // Join codes map 0 to MITER, 1 to ROUND and 2 to BEVEL, and any other value falls
                // back to MITER; caps below map 0, 1 and 2 to BUTT, ROUND and SQUARE, with BUTT as
                // the fallback.
                paint.setStrokeJoin(join == 0 ? Paint.Join.MITER
                        : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.cap;
                paint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT
                        : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                PathEffectWrapper pathEffect = stroke.pathEffect;
                // A missing path effect sets null, which clears any effect left on the paint by an
                // earlier span.
                paint.setPathEffect(pathEffect != null ? pathEffect.androidEffect : null);
                return;
            }
            Branches.unmatched();
        }
    }
}
