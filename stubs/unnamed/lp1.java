// Stand-in: lambda class lp1; kind 21 gives a graph's start destination (null for a destination).
package unnamed;

public final class lp1 implements n21 {
    public final byte kind;

    public lp1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object destination) {
        return destination instanceof y52 ? ((y52) destination).start : null;
    }
}
