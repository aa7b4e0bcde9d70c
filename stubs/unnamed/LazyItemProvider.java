// Stand-in: LazyLayoutItemContentFactory with its state holder: the item content's holder (read()) and the saveable state.
package unnamed;

public class LazyItemProvider extends ItemFactory {
    public final MutableValue contentHolder;
    public final Object state;

    public LazyItemProvider(java.util.function.Supplier itemProvider, MutableValue contentHolder, Object state) {
        super(itemProvider);
        this.contentHolder = contentHolder;
        this.state = state;
    }
}
