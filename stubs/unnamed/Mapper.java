// Stand-in: lambda class Mapper: kind 12 asks the item provider it holds for the current provider; kinds 8 and 10
// are the disposable effects' results on a FileSource / OkioSource (nothing of theirs is called, so nothing to undo).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Mapper implements Function0 {
    public final Repo repo;
    public final Object source;
    public final byte kind;

    public Mapper(Repo repo, byte kind) {
        this.repo = repo;
        this.source = null;
        this.kind = kind;
    }

    public Mapper(Object source, byte kind) {
        this.repo = null;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8 || kind == 10) {
            return kotlin.Unit.INSTANCE;
        }
        return repo.invoke();
    }
}
