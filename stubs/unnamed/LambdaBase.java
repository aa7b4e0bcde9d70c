// Stands in for kotlin.jvm.internal.Lambda under the name ActionKind extends; apply (UnaryFunction's name for invoke) runs the subclass's invoke.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }

    public Object apply(Object argument) {
        return ((kotlin.jvm.functions.Function1) this).invoke(argument);
    }
}
