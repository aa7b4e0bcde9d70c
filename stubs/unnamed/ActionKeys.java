// Stand-in: semantics action keys (SemanticsActions).
package unnamed;

public final class ActionKeys {
    public static final String onClick = "OnClick";
}
