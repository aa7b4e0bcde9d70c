// Stand-in: Compose's Saver(save, restore) as ConverterRegistry builds it (kind 28 of a merged class). Its name is also the
// app's database, so it lives in this package and ConverterRegistry imports it. Nothing reads the table, so it keeps its parts only.
package unnamed.saveable;

public final class AppDatabase {
    public final Object save;
    public final Object restore;
    public final byte kind;

    public AppDatabase(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
