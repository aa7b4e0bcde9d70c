// Stand-in: lambda class x1 holding its three captures.
package unnamed;

public final class x1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public x1(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
