// Stand-in: a constant a lazy layout reads and leaves unused.
package unnamed;

public final class Codes {
    public static final int code = 0;
}
