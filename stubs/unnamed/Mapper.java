// Stand-in: lambda class Mapper: kind 12 asks the item provider it holds for the current provider.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Mapper implements Function0 {
    public final Repo repo;
    public final byte kind;

    public Mapper(Repo repo, byte kind) {
        this.repo = repo;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return repo.invoke();
    }
}
