/*
 * Defines a drawing surface over a ContextNode, where positions and sizes are passed as packed
 * longs; minusOffset treats each such long as two floats, the first in the high 32 bits and the
 * second in the low 32. The instance methods do the drawing. The static helpers work like calls
 * with default arguments: a bitmask says which parameters to replace with fixed defaults before
 * the call is passed to a Canvas method or to a DrawScope. getCenter and getSize re-read the draw
 * context on every call, so they follow its current size.
 */
package unnamed;

public interface Canvas extends Density {
   ContextNode getDrawContext();

   /**
    * The center is worked out by UiKit.center from the draw context's size as it is when called,
    * so it is never cached.
    */
   default long getCenter() {
      return UiKit.center(this.getDrawContext().size());
   }

   default long getSize() {
      return this.getDrawContext().size();
   }

   void drawRectangle(long color, long topLeft, long size, int blendMode);

   void drawRoundRect(long color, long start, long end, float width, int cap, int blendMode);

   void drawText(ImageData image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterSpec filter, int quality);

   void drawCircle(long color, float radius, long center, DrawStyleSpec style, int blendMode);

   void drawImage(ShapePath path, BrushSpec brush, float alpha, DrawStyleSpec style, int blendMode);

   LayoutDir getLayoutDirection();

   void drawOval(long color, long topLeft, long size, long cornerRadius, DrawStyleSpec style);

   void drawArc(long color, float angle, long topLeft, long size, DrawStyleSpec style);

   void drawImageOffset2(ShapePath path, long color, DrawStyleSpec style);

   /**
    * Mask bit 16 chooses cap 0 and its absence chooses cap 1. The blend mode is 3 whatever the
    * mask is. For example, mask 16 draws with cap 0.
    */
   static void drawRectWithDefaults(Canvas canvas, long color, long start, long end, float width, int mask) {
      canvas.drawRoundRect(color, start, end, width, (mask & 16) != 0 ? 0 : 1, 3);
   }

   /**
    * Subtracts the packed pair second from first, one component at a time, as floats. For example,
    * (10,20) minus (3,5) gives (7,15).
    */
   static long minusOffset(long first, long second) {
      float x = Float.intBitsToFloat((int)(first >> 32)) - Float.intBitsToFloat((int)(second >> 32));
      float y = Float.intBitsToFloat((int)(first & 4294967295L)) - Float.intBitsToFloat((int)(second & 4294967295L));
      // The low half is masked because an int widened to long is sign-extended. Without the mask,
      // a negative y would set every high bit and overwrite x.
      return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
   }

   /**
    * Mask bit 2 puts the top-left at 0. Bit 4 makes the size reach from that offset to the scope's
    * full size. Bit 8 forces alpha 1. Bit 16 replaces style with Fill. The result goes to
    * scope.drawRect.
    */
   static void drawOvalWithDefaults(DrawScope scope, BrushSpec brush, long topLeft, long size, float alpha, DrawStyleSpec style, int mask) {
      long offset = (mask & 2) != 0 ? 0L : topLeft;
      scope.drawRect(brush, offset, (mask & 4) != 0 ? minusOffset(scope.drawState.size(), offset) : size, (mask & 8) != 0 ? 1.0F : alpha, (mask & 16) != 0 ? Fill.INSTANCE : style);
   }

   /**
    * Mask bit 4 replaces center with the canvas center. Bit 16 replaces style with Fill. Bit 64
    * replaces blendMode with 3.
    */
   static void drawCircleWithDefaults(Canvas canvas, long color, float radius, long center, FillStyle style, int blendMode, int mask) {
      canvas.drawCircle(color, radius, (mask & 4) != 0 ? canvas.getCenter() : center, (mask & 16) != 0 ? Fill.INSTANCE : style, (mask & 64) != 0 ? 3 : blendMode);
   }

   /**
    * There is no blend-mode parameter: mask bit 32 gives 3 and any other mask gives 0. Bit 4
    * forces alpha 1 and bit 8 replaces style with Fill.
    */
   static void drawImageOffset(Canvas canvas, ShapePath path, BrushSpec brush, float alpha, FillStyle style, int mask) {
      canvas.drawImage(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? Fill.INSTANCE : style, (mask & 32) != 0 ? 3 : 0);
   }

   /**
    * The source offset is always 0. Mask bit 16 makes the destination size equal srcSize, bit 32
    * forces alpha 1, and bit 512 sets quality to 1.
    */
   static void drawLineWithDefaults(Canvas canvas, ImageData image, long srcSize, long dstSize, float alpha, ColorFilterSpec filter, int quality, int mask) {
      canvas.drawText(image, 0L, srcSize, (mask & 16) != 0 ? srcSize : dstSize, (mask & 32) != 0 ? 1.0F : alpha, filter, (mask & 512) != 0 ? 1 : quality);
   }

   /**
    * With mask 4 but not 2, a canvas of (200,100) and a topLeft of (50,20) give a size of
    * (150,80), so the rectangle reaches the bottom-right corner. Bit 2 moves it to 0, and bit 64
    * sets the blend mode to 3 instead of 0.
    */
   static void drawRectangle(Canvas canvas, long color, long topLeft, long size, int mask) {
      long offset = (mask & 2) != 0 ? 0L : topLeft;
      canvas.drawRectangle(color, offset, (mask & 4) != 0 ? minusOffset(canvas.getSize(), offset) : size, (mask & 64) != 0 ? 3 : 0);
   }

   /**
    * Alpha is fixed at 1 here. Mask bit 2 puts the top-left at 0, bit 4 fills the rest of the
    * scope's size, and bit 32 replaces style with Fill.
    */
   static void drawImageWithDefaults(DrawScope scope, BrushSpec brush, long topLeft, long size, long cornerRadius, DrawStyleSpec style, int mask) {
      long offset = (mask & 2) != 0 ? 0L : topLeft;
      scope.drawRoundRect(brush, offset, (mask & 4) != 0 ? minusOffset(scope.drawState.size(), offset) : size, cornerRadius, 1.0F, (mask & 32) != 0 ? Fill.INSTANCE : style);
   }

   /**
    * No mask is taken. The image is drawn straight to the context's canvas with a paint built from
    * Fill, alpha 1 and the given filter.
    */
   static void drawPathWithDefaults(DrawScope scope, ImageData image, ColorFilterSpec filter) {
      DrawState state = scope.drawState;
      state.context.canvas.drawImage(image, state.createPaint(null, Fill.INSTANCE, 1.0F, filter, 3, 1));
   }

   /** drawOutline with its defaults mask (alpha 4, style 8, filter 16, blend mode 32): the outline's path, as drawImageOffset draws it. */
   static void drawShape(DrawScope scope, Animator outline, BrushSpec brush, float alpha, FillStyle style, int mask) {
      drawImageOffset(scope, outline, brush, alpha, style, mask);
   }

   /** drawRect with a brush and its defaults mask: the same call as drawOvalWithDefaults. */
   static void drawRect(DrawScope scope, BrushSpec brush, long topLeft, long size, float alpha, DrawStyleSpec style, int mask) {
      drawOvalWithDefaults(scope, brush, topLeft, size, alpha, style, mask);
   }
}
