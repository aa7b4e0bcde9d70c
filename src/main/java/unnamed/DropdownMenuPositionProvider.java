/*
 * Places a dropdown popup next to its anchor inside the window. The constructor converts the
 * content offset and a 48-unit vertical margin to pixels and builds fixed lists of candidate
 * horizontal and vertical positions. calculatePosition tries the candidates on each axis in order
 * and keeps the first one that fits in the window. On each axis the last candidate is a
 * window-edge position, picked by which half of the window holds the anchor's center, and it is
 * taken when nothing earlier fits. Every result is reported to onPositionCalculated before it is
 * returned.
 */
package unnamed;

import java.util.List;

public final class DropdownMenuPositionProvider implements PopupPositionProvider {
   /**
    * The x and y parts are read through DpOffsets and rounded to pixels once, in the constructor.
    */
   public final long contentOffset;
   public final Density density;
   /**
    * This is 48 rounded to pixels by the density. Each vertical candidate except the last must
    * leave this much space above and below the popup.
    */
   public final int verticalMargin;
   public final PositionCallback onPositionCalculated;
   public final AnchorHorizontalPosition anchorStart;
   public final AnchorHorizontalPosition anchorEnd;
   public final WindowHorizontalPosition windowLeft;
   public final WindowHorizontalPosition windowRight;
   public final AnchorVerticalPosition topToBottom;
   public final AnchorVerticalPosition bottomToTop;
   public final AnchorVerticalPosition centerToTop;
   public final WindowVerticalPosition windowTop;
   public final WindowVerticalPosition windowBottom;

   /**
    * The x offset goes into both anchor-aligned horizontal candidates and the y offset into the
    * three anchor-aligned vertical ones. The window-edge candidates get no content offset.
    */
   public DropdownMenuPositionProvider(long contentOffset, Density density, PositionCallback onPositionCalculated) {
      int margin = density.roundToPx(48.0F);
      this.contentOffset = contentOffset;
      this.density = density;
      this.verticalMargin = margin;
      this.onPositionCalculated = onPositionCalculated;
      int offsetX = density.roundToPx(DpOffsets.x(contentOffset));
      HorizontalAlign start = Alignments.start;
      this.anchorStart = new AnchorHorizontalPosition(start, start, offsetX);
      HorizontalAlign end = Alignments.end;
      this.anchorEnd = new AnchorHorizontalPosition(end, end, offsetX);
      this.windowLeft = new WindowHorizontalPosition(ComposeEffects.leftEdge);
      this.windowRight = new WindowHorizontalPosition(ComposeEffects.rightEdge);
      int offsetY = density.roundToPx(DpOffsets.y(contentOffset));
      VerticalAlign top = Alignments.top;
      VerticalAlign bottom = Alignments.bottom;
      this.topToBottom = new AnchorVerticalPosition(top, bottom, offsetY);
      this.bottomToTop = new AnchorVerticalPosition(bottom, top, offsetY);
      this.centerToTop = new AnchorVerticalPosition(Alignments.centerVertically, top, offsetY);
      this.windowTop = new WindowVerticalPosition(top, this.verticalMargin);
      this.windowBottom = new WindowVerticalPosition(bottom, this.verticalMargin);
   }

   @Override
   public final long calculatePosition(IntBounds anchor, long windowSize, LayoutDir direction, long popupSize) {
      // With a window 1080 wide and an anchor center at x=800, 800 is not below 540, so
      // windowRight becomes the final horizontal fallback.
      int anchorX = (int)(anchor.center() >> 32);
      int windowWidth = (int)(windowSize >> 32);
      WindowHorizontalPosition edgeX = anchorX < windowWidth / 2 ? this.windowLeft : this.windowRight;
      List horizontals = ListFactory.arrayListOf(new HorizontalPosition[]{this.anchorStart, this.anchorEnd, edgeX});
      int horizontalCount = horizontals.size();
      int horizontalIndex = 0;

      int x;
      while (true) {
         if (horizontalIndex >= horizontalCount) {
            x = 0;
            break;
         }

         HorizontalPosition position = (HorizontalPosition)horizontals.get(horizontalIndex);
         int popupWidth = (int)(popupSize >> 32);
         x = position.position(anchor, windowSize, popupWidth, direction);
         // A candidate fits when it starts at or after 0 and its right edge is within the window
         // width. For example, x=900 with a popup width of 300 ends at 1200, which is past 1080,
         // so the next candidate is tried. The last candidate is kept without checking.
         if (horizontalIndex == horizontals.size() - 1 || x >= 0 && popupWidth + x <= windowWidth) {
            break;
         }

         ++horizontalIndex;
      }

      // The anchor center's y is in the low 32 bits. An anchor in the upper half falls back to
      // windowTop and one in the lower half to windowBottom.
      int anchorY = (int)(anchor.center() & 4294967295L);
      int windowHeight = (int)(windowSize & 4294967295L);
      WindowVerticalPosition edgeY = anchorY < windowHeight / 2 ? this.windowTop : this.windowBottom;
      List verticals = ListFactory.arrayListOf(new VerticalPosition[]{this.topToBottom, this.bottomToTop, this.centerToTop, edgeY});
      int verticalCount = verticals.size();
      int verticalIndex = 0;

      int y;
      while (true) {
         if (verticalIndex >= verticalCount) {
            y = 0;
            break;
         }

         VerticalPosition position = (VerticalPosition)verticals.get(verticalIndex);
         int popupHeight = (int)(popupSize & 4294967295L);
         y = position.position(anchor, windowSize, popupHeight);
         // The final window-edge candidate is accepted even if it breaks the margin.
         if (verticalIndex == verticals.size() - 1) {
            break;
         }

         int margin = this.verticalMargin;
         // With a height of 2000 and a margin of 144, y=1800 for a popup 300 tall ends at 2100,
         // which is past 1856, so the next candidate is tried.
         if (y >= margin && popupHeight + y <= windowHeight - margin) {
            break;
         }

         ++verticalIndex;
      }

      // x goes in the high half. y is masked so that a negative value cannot overwrite x through
      // sign extension.
      long offset = (long)x << 32 | y & 4294967295L;
      // This runs on every calculation, so the callback sees each recomputed rectangle made from
      // the chosen offset and the popup size.
      this.onPositionCalculated.invoke(anchor, IntRects.fromOffsetAndSize(offset, popupSize));
      return offset;
   }

   @Override
   public final boolean equals(Object other) {
      // Only the constructor inputs and the derived margin are compared, and the callback is
      // compared by identity. The candidate fields are built from contentOffset and density, so
      // they need no separate comparison.
      if (this == other) {
         return true;
      }

      if (other instanceof DropdownMenuPositionProvider) {
         DropdownMenuPositionProvider provider = (DropdownMenuPositionProvider)other;
         if (this.contentOffset == provider.contentOffset && Checks.areEqual(this.density, provider.density) && this.verticalMargin == provider.verticalMargin) {
            return this.onPositionCalculated == provider.onPositionCalculated;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Combines the same fields as equals in a chain with multiplier 31, so objects that are
      // equal also share a hash.
      int offsetHash = Long.hashCode(this.contentOffset) * 31;
      int densityHash = (this.density.hashCode() + offsetHash) * 31;
      int marginHash = ObjectHelpers.hashInt(this.verticalMargin, densityHash, 31);
      return this.onPositionCalculated.hashCode() + marginHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DropdownMenuPositionProvider(contentOffset=");
      builder.append(DpOffsets.format(this.contentOffset));
      builder.append(", density=");
      builder.append(this.density);
      builder.append(", verticalMargin=");
      builder.append(this.verticalMargin);
      builder.append(", onPositionCalculated=");
      builder.append(this.onPositionCalculated);
      builder.append(")");
      return builder.toString();
   }
}
