// Stand-in: the save function of ConverterRegistry's default saver; no members called.
package unnamed;

public final class TypeToken {
    public static final TypeToken DEFAULT = new TypeToken();
}
