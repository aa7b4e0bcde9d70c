/*
 * Shares two constants: the base Style and a default LocalProvider.
 */
package unnamed;

public abstract class Defaults {
    /** The empty modifier. */
    public static final Style base = BaseModifier.INSTANCE;
    public static final LocalProvider defaultConfig = new LocalProvider(FactoryLambda.DEFAULT, (byte) 0);
}
