// Stand-in: Kotlin's Ref.ObjectRef under the field name the code reads (value, held by ValueBox, its other name).
package unnamed;

public final class ValueRef extends ValueBox {
}
