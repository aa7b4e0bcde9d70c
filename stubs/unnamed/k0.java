// Stand-in: Kotlin's AbstractMutableSet under its short name (b: the size).
package unnamed;

public abstract class k0 extends java.util.AbstractSet {
    public k0(int unused) {
    }

    public abstract int b();

    @Override
    public final int size() {
        return b();
    }
}
