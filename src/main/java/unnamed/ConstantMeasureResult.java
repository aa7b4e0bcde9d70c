package unnamed;

import java.util.Map;

/**
 * A measure result of zero width and zero height with no alignment lines and nothing done on
 * placement, whatever kind holds.
 */
public final class ConstantMeasureResult implements MeasureResult {
   public final byte kind;

   public ConstantMeasureResult(byte kind) {
      this.kind = kind;
   }

   @Override
   public final int getWidth() {
      // Both branches return 0, and likewise in getHeight, so every kind measures as zero by zero.
      switch (this.kind) {
         case 0:
            return 0;
         default:
            return 0;
      }
   }

   @Override
   public final int getHeight() {
      switch (this.kind) {
         case 0:
            return 0;
         default:
            return 0;
      }
   }

   @Override
   public final Map getAlignmentLines() {
      byte type = this.kind;
      return EmptyMap.INSTANCE;
   }

   @Override
   public final void onPlaced() {
      byte type = this.kind;
   }

   private final void reset() {
   }

   private final void release() {
   }
}
