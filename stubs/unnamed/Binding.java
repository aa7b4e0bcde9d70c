// Stand-in: the other saver ConverterRegistry builds from a save and a restore function (Compose's NonNullValueClassSaver); it keeps its parts only.
package unnamed;

public final class Binding {
    public final Object save;
    public final Object restore;

    public Binding(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
