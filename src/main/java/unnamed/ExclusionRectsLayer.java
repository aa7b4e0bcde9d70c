/*
 * Each time the host view's size changes, marks its whole area, from (0,0) to (width,height), as
 * excluded from system gestures.
 */
package unnamed;

import android.graphics.Rect;

public class ExclusionRectsLayer extends GestureExclusionHelper {
   public ExclusionRectsLayer(byte kind) {
      super(kind);
   }

   @Override
   public final void onSizeChanged(ComposeHostView view, int width, int height) {
      view.setSystemGestureExclusionRects(ListFactory.listOf(new Rect[]{new Rect(0, 0, width, height)}));
   }
}
