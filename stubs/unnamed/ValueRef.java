// Stand-in: Kotlin's Ref.ObjectRef under the field name the code reads (value).
package unnamed;

public final class ValueRef {
    public Object value;
}
