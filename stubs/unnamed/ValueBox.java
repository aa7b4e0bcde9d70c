// Stand-in: Kotlin's Ref.ObjectRef (a captured variable) under the name SwitchLambda2 kind 20 reads it by; ValueRef is it.
package unnamed;

public class ValueBox {
    public Object value;
}
