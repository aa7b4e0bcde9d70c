// Stands in for kotlin.jvm.internal.Lambda under the name SliderLambda2 extends.
package unnamed;

public abstract class CompositionBase extends kotlin.jvm.internal.Lambda {
    public CompositionBase(int arity) {
        super(arity);
    }
}
