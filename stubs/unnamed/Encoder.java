// Stand-in: the restore functions of ConverterRegistry's savers (a merged lambda class by kind; the bodies are not in the first commit, nothing runs them).
package unnamed;

public final class Encoder {
    public final byte kind;

    public Encoder(byte kind) {
        this.kind = kind;
    }
}
