// Stand-in: the restore function of ConverterRegistry's default saver; no members called.
package unnamed;

public final class Kind {
    public static final Kind DEFAULT = new Kind();
}
