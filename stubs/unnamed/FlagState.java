// Stand-in: a plain boolean holder the code reads and writes (Ref.BooleanRef).
package unnamed;

public final class FlagState {
    public boolean value;
}
