// Stand-in: one shared-object class under the name the Today screens use: the empty-slot marker's
// type (EmptyValue extends it), the structural-equality policy and the default instance, and kind objects
// (kind 25 holds the root of a character tree).
package unnamed;

public class SharedMarker {
    public static final SharedMarker STRUCTURAL_POLICY = new SharedMarker((byte) 0);
    public static final Object DEFAULT_INSTANCE = new SharedMarker((byte) 1);
    public final byte kind;
    public final Object value;

    protected SharedMarker() {
        this(null, (byte) -1);
    }

    public SharedMarker(byte kind) {
        this(null, kind);
    }

    public SharedMarker(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
