// Stand-in: a state holder under the name Holder: BackupScreens' remembered password (a
// MutableValue) and, in BackupUiLambda's lazy layout, the SubcomposeLayoutState holding its slot
// reuse policy.
package unnamed;

public final class Holder extends MutableValue {
    public Holder(Object value) {
        super(value);
    }
}
