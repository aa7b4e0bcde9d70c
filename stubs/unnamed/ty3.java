// Stand-in: WindowInsetsCompat.BuilderImpl under its short name: the insets it starts from, the per-type insets (b) and two more values (c, d) copied onto what it builds; e-i set system window, system gesture, mandatory gesture, tappable element and stable insets; writeValue sets the insets of the given types (API 30 builders).
package unnamed;

public abstract class ty3 {
    public final gz3 insets;
    public androidx.core.graphics.Insets[] b;
    public Object c;
    public Object d;

    public ty3() {
        this.insets = null;
    }

    public ty3(gz3 insets) {
        this.insets = insets;
    }

    /** applyInsetTypes: no per-type insets are set here, so nothing to apply. */
    public void a() {
    }

    public abstract gz3 b();

    public void e(androidx.core.graphics.Insets insets) {
    }

    public void f(androidx.core.graphics.Insets insets) {
    }

    public void g(androidx.core.graphics.Insets insets) {
    }

    public void h(androidx.core.graphics.Insets insets) {
    }

    public void i(androidx.core.graphics.Insets insets) {
    }

    /**
     * Both arguments are ignored here; androidx's BuilderImpl.setInsets stores the insets into the
     * per-type array for each type in the mask.
     */
    public void writeValue(int types, androidx.core.graphics.Insets insets) {
    }
}
