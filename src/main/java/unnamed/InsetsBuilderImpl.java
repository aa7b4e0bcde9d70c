/*
 * Collects window inset values in a platform WindowInsets.Builder and turns them into a gz3. The
 * setters e to i copy AndroidX Insets into the builder as system window, system gesture, mandatory
 * system gesture, tappable element and stable insets. b() builds the platform insets, wraps them
 * through gz3.c, then copies the inherited b, c and d onto the result's a.
 */
package unnamed;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public class InsetsBuilderImpl extends ty3 {
    public final WindowInsets.Builder builder;

    /**
     * Seeds the builder from the platform insets that insetsCompat.b() returns, or starts empty
     * when that is null.
     */
    public InsetsBuilderImpl(gz3 insetsCompat) {
        super(insetsCompat);
        WindowInsets windowInsets = insetsCompat.b();
        this.builder = windowInsets == null ? new WindowInsets.Builder() : new WindowInsets.Builder(windowInsets);
    }

    @Override
    public gz3 b() {
        this.a();
        // The second argument to gz3.c is null, and u is also given null on the new impl.
        gz3 result = gz3.c(this.builder.build(), null);
        cz3 impl = result.a;
        impl.v(this.b);
        impl.u(null);
        impl.z(this.c);
        impl.A(this.d);
        return result;
    }

    @Override
    public void e(Insets insets) {
        this.builder.setSystemWindowInsets(insets.toPlatformInsets());
    }

    @Override
    public void f(Insets insets) {
        this.builder.setSystemGestureInsets(insets.toPlatformInsets());
    }

    @Override
    public void g(Insets insets) {
        this.builder.setMandatorySystemGestureInsets(insets.toPlatformInsets());
    }

    @Override
    public void h(Insets insets) {
        this.builder.setTappableElementInsets(insets.toPlatformInsets());
    }

    @Override
    public void i(Insets insets) {
        this.builder.setStableInsets(insets.toPlatformInsets());
    }

    public InsetsBuilderImpl() {
        this.builder = new WindowInsets.Builder();
    }
}
