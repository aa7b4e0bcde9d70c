// Stand-in: CacheDrawScope: the draw size and direction (g) and onDrawBehind (a).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ou {
    public final Draw g;
    public Function1 onDraw;

    public ou(long size, Object layoutDirection) {
        this.g = new Draw(size, layoutDirection);
    }

    public Object a(Object block) {
        // Compose returns a DrawResult, but here the block itself is returned.
        onDraw = (Function1) block;
        return block;
    }

    public static final class Draw {
        private final long size;
        private final Object layoutDirection;

        Draw(long size, Object layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long d() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }
}
