// Stand-in: the save functions of ConverterRegistry's savers (a merged lambda class by kind; the bodies are not in the first commit, nothing runs them).
package unnamed;

public final class Reader {
    public final byte kind;

    public Reader(byte kind) {
        this.kind = kind;
    }
}
