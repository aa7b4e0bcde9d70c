// Stand-in: jy, merged one-argument lambdas by kind; only kind 6 is called: Data.toString's "key : value" for one entry.
package unnamed;

import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class jy implements Function1 {
    public final byte kind;

    public jy(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Map.Entry entry = (Map.Entry) arg;
        Object value = entry.getValue();
        return entry.getKey() + " : " + (value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
    }
}
