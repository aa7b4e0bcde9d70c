// Stand-in: Kotlin's Pair under its short name (g first, h second).
package unnamed;

public final class jh2 {
    public final Object g;
    public final Object h;

    public jh2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }
}
