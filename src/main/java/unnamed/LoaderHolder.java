package unnamed;

public abstract class LoaderHolder {
    public static final int DEFAULT_MODE;

    static {
        // DEFAULT_MODE is always 0, set during static initialization.
        DEFAULT_MODE = 0;
        // Touches the class loader while the class initializes.
        LoaderHolder.class.getClassLoader();
    }
}
