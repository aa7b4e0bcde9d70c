// Stand-in: TextAlign under its short name (3 is centre).
package unnamed;

public final class kh3 {
    public final int a;

    public kh3(int value) {
        this.a = value;
    }
}
