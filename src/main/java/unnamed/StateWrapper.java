/*
 * Resolvable node whose resolve ignores both the density and the value and returns the wrapper
 * itself.
 */
package unnamed;

public final class StateWrapper extends NodeLink implements Resolvable {
    public Object cachedValue;

    @Override
    public final Object resolve(ScreenDensity density, Object value) {
        return this;
    }
}
