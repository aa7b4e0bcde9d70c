// Stand-in: Compose's ComposableLambdaImpl as the Today screens name it (ComposableLambda extends it): holds the block it was made with and runs it, with two arguments or three.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableContent implements Function2, Function3, Content, BiFunction {
    public final Object block;

    /**
     * key and tracked go unused: no restart group is started and no recompose scope is recorded,
     * as ComposableLambdaImpl does.
     */
    public ComposableContent(int key, boolean tracked, Object block) {
        this.block = block;
    }

    public void render(Object scope, Composer composer, int changed) {
        ((Function3) block).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    /** The content with no scope (a Function3 body given none). */
    public void render(Composer composer, int changed) {
        render(null, composer, changed);
    }
}
