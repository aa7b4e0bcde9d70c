// Stands in for kotlin.jvm.functions.Function3 under the name ScreenContent implements.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TernaryAction extends Function3<Object, Object, Object, Object>, ActionBase<Object> {
}
