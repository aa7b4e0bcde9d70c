// Stand-in: Kotlin's AdaptedFunctionReference under the name the code uses; it is the real one (equal by receiver, owner, name and signature).
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.AdaptedFunctionReference;

public class AdaptedFunctionRef extends AdaptedFunctionReference implements Function {
    public AdaptedFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
