// Stand-in: the descriptor of String (kotlinx's String.serializer().descriptor).
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementTypes {
    public static final SerialDescriptor stringDescriptor =
            BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
}
