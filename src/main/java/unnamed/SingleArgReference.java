/*
 * Hands the key it is given to select on its bound receiver; the key must be an ItemKey and the
 * receiver a TodayViewModel, or the casts throw.
 */
package unnamed;

import kotlin.Function;

/** TodayViewModel::select bound to the model (kind 7). */
public final class SingleArgReference extends BaseTask implements Action1, Function {
    public SingleArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object process(Object key) {
        ((TodayViewModel) receiver).select((ItemKey) key);
        return kotlin.Unit.INSTANCE;
    }
}
