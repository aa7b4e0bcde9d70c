// Stand-in: a merged class of two parts and a kind: kind 28 Compose's Saver(save, restore) as ConverterRegistry builds it, kind 20
// the list's snap layout info provider (list state, snap position) as SheetLambda builds it. Its name is also the app's database,
// so it lives in this package and both files import it. Nothing reads them, so it keeps its parts only.
package unnamed.saveable;

public final class AppDatabase {
    public final Object first;
    public final Object second;
    public final byte kind;

    public AppDatabase(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
