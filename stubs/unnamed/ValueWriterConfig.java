// Stand-in: WindowInsetsCompat under the name ValueWriter is built from (a gz3).
package unnamed;

public class ValueWriterConfig extends gz3 {
    protected ValueWriterConfig(android.view.WindowInsets insets) {
        super(insets);
    }
}
