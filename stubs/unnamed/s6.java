// Stand-in: a block run on a node when it is inserted, under its short name: invoke(node).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface s6 extends Function1 {
    /** The popup content's semantics block (popup()); no semantics are read from it here. */
    Function1 p = properties -> kotlin.Unit.INSTANCE;
}
