// Stand-in: Density under its short name: pixels per dp.
package unnamed;

public final class mi0 implements ScreenDensity {
    public final float density;

    public mi0(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
