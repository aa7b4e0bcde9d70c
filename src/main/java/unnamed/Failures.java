package unnamed;

public abstract class Failures {
    /**
     * Always throws, so calls after it never run.
     */
    public static final void fail(String str) {
        throw new IllegalStateException(str);
    }
}
