// Stands in for kotlin.Unit (INSTANCE called a).
package unnamed;

public final class dt3 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
