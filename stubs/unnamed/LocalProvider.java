// Stand-in: lambda class LocalProvider holding its capture (Defaults.defaultConfig is one; no
// member of it is called).
package unnamed;

public final class LocalProvider {
    public final Object capture;
    public final byte kind;

    public LocalProvider(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }
}
