// Stand-in: a value built by IndexConstants from an int; no members called.
package unnamed;

public final class n32 {
    public final int value;

    public n32(int value) {
        this.value = value;
    }
}
