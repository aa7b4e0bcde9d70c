// Stand-in: Kotlin's Ref.ObjectRef.
package unnamed;

public final class ObjectHolder {
    public Object value;
}
