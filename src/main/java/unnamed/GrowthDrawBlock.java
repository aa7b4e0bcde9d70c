/*
 * A draw block that keeps a colour and a kind but draws nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw blocks chosen by kind; 3 outlines the add button in the colour. The UI stand-in keeps draw
 * blocks on the modifier chain and never draws, so the block has nothing to do here.
 */
public final class GrowthDrawBlock implements Function1 {
    public final byte kind;
    public final long color;

    public GrowthDrawBlock(long color, byte kind) {
        this.kind = kind;
        this.color = color;
    }

    /**
     * Returns Unit without reading the draw scope, the color or the kind.
     */
    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
