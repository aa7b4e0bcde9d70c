// Stand-in: Compose's TextUnitType (one of the units a TextUnit carries), as a type.
package unnamed;

public final class UnitKind {
}
