// Stand-in: Material's dialog tokens as ComposeLambda reads them (the container width, 560 dp).
package unnamed;

public final class Tokens {
    public static final DpValue DialogContainerWidth = new DpValue(560f);
}
