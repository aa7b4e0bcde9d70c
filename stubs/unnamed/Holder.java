// Stand-in: a state holder under the name Holder: BackupScreens' remembered password (a
// MutableValue) and, in BackupUiLambda's lazy layout, the SubcomposeLayoutState holding its slot
// reuse policy.
package unnamed;

public final class Holder extends MutableValue {
    public Holder(Object value) {
        super(value);
    }

    /** The attributes (a Store of keys to values) where Holder is an attribute holder. */
    public final Store values = new Store();
}
