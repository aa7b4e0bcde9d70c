/*
 * A draw callback that picks one of two drawings by mode. Mode 0 strokes a dashed rounded
 * rectangle in the theme's border colour; any other mode fills the area below a top band in the
 * fill colour and draws a line along the band's lower edge. Lengths come from hn0.z applied to
 * fixed values. d() gives the canvas size as a packed long, with the width in the high 32 bits.
 */
package unnamed;

import android.graphics.DashPathEffect;
import kotlin.Unit;

public final class CanvasDrawer implements Consumer {
	public final byte mode;
    public final ThemeColors style;

    public CanvasDrawer(ThemeColors style, byte mode) {
        this.mode=mode;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
    	switch (this.mode) {
		case 0: {
	        hn0 onDrawWithContent = (hn0) obj;
	        float z = onDrawWithContent.z(1.5f);
	        long color = this.style.border;
	        float half = z / 2.0f;
	        // Packed (x, y) offset: x in the high 32 bits, y in the low 32 bits.
	        long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 4294967295L;
	        // Width and height shrink by the whole stroke z while topLeft moves by z/2, so the
	        // rectangle stays centred; for d() of 100×50 and z of 3, it starts at (1.5, 1.5) with
	        // size 97×47.
	        float width = Float.intBitsToFloat((int) (onDrawWithContent.d() >> 32)) - z;
	        float height = Float.intBitsToFloat((int) (onDrawWithContent.d() & 4294967295L)) - z;
	        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
	        float radius = onDrawWithContent.z(18.0f);
	        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | 4294967295L & Float.floatToRawIntBits(radius);
	        // Dash pattern: on for z(6), off for z(4), starting at phase 0.
	        float[] intervals = {onDrawWithContent.z(6.0f), onDrawWithContent.z(4.0f)};
	        DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
	        ba pathEffect = new ba(effect);
	        onDrawWithContent.y(color, topLeft, size, cornerRadius, new id3(z, 0.0f, 0, 0, pathEffect, 14));
	        return Unit.INSTANCE;
		}
    	
    		default: {
		        hn0 canvas = (hn0) obj;
		        float f2 = canvas.z(16.0f);
		        ThemeColors theme = this.style;
		        long fill = theme.fill;
		        // The fill starts f2 below the top and covers the full width and the height less
		        // f2.
		        long topLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f2) & 4294967295L;
		        float width = Float.intBitsToFloat((int) (canvas.d() >> 32));
		        float height = Float.intBitsToFloat((int) (canvas.d() & 4294967295L)) - f2;
		        long widthBits = Float.floatToRawIntBits(width);
		        hn0.f0(canvas, fill, topLeft, Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32, 120);
		        long line = theme.line;
		        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f2) & 4294967295L;
		        // The line spans the full width at y = f2, the top edge of the filled rectangle.
		        long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.d() >> 32))) << 32 | Float.floatToRawIntBits(f2) & 4294967295L;
		        float strokeWidth = canvas.z(1.0f);
		        hn0.B(canvas, line, start, end, strokeWidth, 496);
		        return Unit.INSTANCE;
    		}
    	}
    }
}
