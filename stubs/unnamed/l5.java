// Stand-in: lambda class l5 wrapping a body (kind 6: the draw body of a cached draw).
package unnamed;

public final class l5 implements n21 {
    public final Object body;
    public final byte kind;

    public l5(Object body, byte kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return ((n21) body).j(scope);
    }
}
