// Stand-in: lambda class l5 wrapping a body (kind 6: the draw body of a cached draw).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class l5 implements Function1 {
    public final Object body;
    public final byte kind;

    public l5(Object body, byte kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ((Function1) body).invoke(scope);
    }
}
