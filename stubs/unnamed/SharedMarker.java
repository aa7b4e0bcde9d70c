// Stand-in: one shared-object class under the name the Today screens use: the empty-slot marker's
// type (EmptyValue extends it), the structural-equality policy and the default instance, and kind objects.
package unnamed;

public class SharedMarker {
    public static final SharedMarker STRUCTURAL_POLICY = new SharedMarker((byte) 0);
    public static final Object DEFAULT_INSTANCE = new SharedMarker((byte) 1);
    public final byte kind;

    protected SharedMarker() {
        this.kind = -1;
    }

    public SharedMarker(byte kind) {
        this.kind = kind;
    }
}
