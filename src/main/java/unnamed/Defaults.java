package unnamed;

public abstract class Defaults {
    /**
     * Shared default provider built once at class load.
     */
    public static final LocalProvider defaultConfig = new LocalProvider(FactoryLambda.DEFAULT, (byte) 0);
}
