// Stand-in: the TextUnitType values (unspecified, sp, em) as SnapshotKey reads them.
package unnamed;

public final class UnitKinds {
    public static final UnitKind[] all = {new UnitKind(), new UnitKind(), new UnitKind()};
}
