// Stand-in: kotlinx's PolymorphicSerializer as its descriptor lambda reads it (the base class).
package unnamed;

public class PolymorphicSer {
    public final ClassLookup baseClass;

    public PolymorphicSer(ClassLookup baseClass) {
        this.baseClass = baseClass;
    }
}
