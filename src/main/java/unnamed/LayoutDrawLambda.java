/*
 * Captures all the arguments of SheetComponents.Sheet and, when invoked, calls it again with them
 * and the composer given as the first argument; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutDrawLambda implements BiFunction {
   public final SheetState sheetState;
   public final Style modifier;
   public final float elevation;
   public final Shape shape;
   public final long startColor;
   public final long endColor;
   public final ComposableContent brush;
   public final int flags;

   public LayoutDrawLambda(SheetState sheetState, Style modifier, float elevation, Shape shape, long color, long endColor, ComposableContent brush, int flags) {
      this.sheetState = sheetState;
      this.modifier = modifier;
      this.elevation = elevation;
      this.shape = shape;
      this.startColor = color;
      this.endColor = endColor;
      this.brush = brush;
      this.flags = flags;
   }

   @Override public final Object invoke(Object o1, Object o2) {
      Object unit = Unit.INSTANCE;
      Size composable = (Size)o1;
      // The stored flags are or-ed with 1 before being passed on; for example stored flags 6
      // become 7.
      int changedFlags = Dp.updateChangedFlags(flags | 1);
       SheetComponents.Sheet(sheetState, modifier, elevation, shape, startColor, endColor, brush, composable, changedFlags);
      return unit;
   }
}
