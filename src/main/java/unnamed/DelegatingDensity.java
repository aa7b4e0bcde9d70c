/*
 * Wraps a Delegate as a MeasuringScope, passing each density, font-scale, unit-conversion,
 * layout-direction, lookahead and layout call straight to the delegate and returning its result
 * unchanged. It also keeps the owning ItemFactory, a Cache read once from the owner's item
 * provider, and a Pool created per instance, but none of the forwarding methods touch these.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class DelegatingDensity implements MeasuringScope {

    public final ItemFactory owner;
    public final Delegate delegate;
    public final Cache cache;
    public final Pool pool;

    public DelegatingDensity(ItemFactory owner, Delegate delegate) {
        this.owner = owner;
        this.delegate = delegate;
        // The provider's value is read only here and cast to Cache, so a value of another type
        // throws ClassCastException during construction.
        this.cache = (Cache) owner.itemProvider.get();
        Tracing.initialize();
        // Each wrapper gets its own Pool, created after Tracing.initialize has run.
        this.pool = new Pool();
    }

    @Override
    public final float toDpFromSp(long sp) {
        return delegate.toDpFromSp(sp);
    }

    @Override
    public final MeasuredLayout layout(int i, int i2, Map alignmentLines, Function1 rulers, Function1 placement) {
        return delegate.layout(i, i2, alignmentLines, rulers, placement);
    }

    @Override
    public final int toDp(float dp) {
        return delegate.toDp(dp);
    }

    @Override
    public final long toDpSizeFromSp(long sp) {
        return delegate.toDpSizeFromSp(sp);
    }

    @Override
    public final float getDensity() {
        return delegate.getDensity();
    }

    @Override
    public final float toPxFromSp(long sp) {
        return delegate.toPxFromSp(sp);
    }

    @Override
    public final MeasuredLayout layoutNoLines(int i, int i2, Map map, Function1 rulers) {
        return delegate.layoutNoLines(i, i2, map, rulers);
    }

    @Override
    public final Direction getLayoutDirection() {
        return delegate.getLayoutDirection();
    }

    @Override
    public final float getFontScale() {
        return delegate.getFontScale();
    }

    @Override
    public final long toSp(float sp) {
        return delegate.toSp(sp);
    }

    @Override
    public final float toDpFromPx(int i) {
        return delegate.toDpFromPx(i);
    }

    @Override
    public final boolean isLookingAhead() {
        return delegate.isLookingAhead();
    }

    @Override
    public final float toSpFromPx(float pxH) {
        return delegate.toSpFromPx(pxH);
    }

    @Override
    public final long toDpSize(float px) {
        return delegate.toDpSize(px);
    }

    @Override
    public final long toPxSize(long dp) {
        return delegate.toPxSize(dp);
    }

    @Override
    public final float toPx(float dp) {
        return delegate.toPx(dp);
    }
}
