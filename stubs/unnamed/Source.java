// Stand-in: LazyLayoutItemContentFactory: the saveable state holder and the item provider it reads.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Source {
    public final ScrollListener stateHolder;
    public final Function0 itemProvider;

    public Source(ScrollListener stateHolder, Function0 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
