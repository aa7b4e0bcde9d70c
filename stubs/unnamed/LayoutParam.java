// Stands in for spacedBy's alignment lambda (kind 0: start); nothing here measures, so it holds only its kind.
package unnamed;

public final class LayoutParam {
    final byte kind;

    public LayoutParam(byte kind) {
        this.kind = kind;
    }
}
