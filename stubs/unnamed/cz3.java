// Stand-in: WindowInsetsCompat.Impl under its short name: the values a builder copies onto what it builds (v overridden insets, u root insets, z and A the builder's other two values).
package unnamed;

public class cz3 {
    public Object second;
    public Object third;

    public void v(androidx.core.graphics.Insets[] insets) {
    }

    public void u(Object root) {
    }

    public void z(Object value) {
        second = value;
    }

    public void A(Object value) {
        third = value;
    }
}
