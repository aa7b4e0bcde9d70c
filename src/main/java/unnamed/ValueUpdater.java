/*
 * Adapts a text-rendering call to a two-argument callback. The settings fixed at construction are
 * combined with the Size it receives, and the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ValueUpdater implements BiFunction {
   public final String name;
   public final Style owner;
   public final String tag;
   public final Settings config;
   public final int flags;
   public final byte mode;

   public ValueUpdater(String name, Style owner, String tag, Settings config, int flags, int scaleFactor) {
      this.name = name;
      this.owner = owner;
      this.tag = tag;
      this.config = config;
      this.flags = flags;
      // The scale factor is narrowed to a byte, so values outside -128 to 127 wrap around.
      this.mode = (byte) scaleFactor;
   }

   @Override
   public final Object invoke(Object target, Object changed) {
      Size size = (Size) target;
      // The lowest bit of flags is forced on before normalizing. For example, flags 4 becomes 5.
      int adjusted = Dp.normalize(this.flags | 1);
      TextStyleBuilder.render(this.name, owner, this.tag, this.config, size, adjusted, this.mode);
      return Unit.INSTANCE;
   }
}
