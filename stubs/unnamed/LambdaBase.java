// Stands in for kotlin.jvm.internal.Lambda under the name ActionKind extends; apply is Function1's invoke under UnaryFunction's name.
package unnamed;

public abstract class LambdaBase extends wm1 {
    public LambdaBase(int arity) {
        super(arity);
    }

    public abstract Object invoke(Object argument);

    public Object apply(Object argument) {
        return invoke(argument);
    }
}
