// Stand-in: TextLayoutResultProxy (the layout it wraps).
package unnamed;

public class LayoutProxy {
    public final LayoutResult value;

    public LayoutProxy(LayoutResult value) {
        this.value = value;
    }
}
