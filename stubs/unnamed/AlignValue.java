// Stand-in: Compose's TextAlign value class (3 = Center) under the name the Today screens use; no members called.
package unnamed;

public final class AlignValue {
    public final int value;

    public AlignValue(int value) {
        this.value = value;
    }
}
