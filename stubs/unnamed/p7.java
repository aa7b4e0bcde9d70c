// Stand-in: LocalConfiguration under its short name; AndroidLocals holds it.
package unnamed;

public final class p7 {
    public static final LocalKey a = AndroidLocals.CONFIGURATION;
}
