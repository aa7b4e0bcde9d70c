// Stand-in: Kotlin's Ref.BooleanRef.
package unnamed;

public final class FlagHolder {
    public boolean value;
}
