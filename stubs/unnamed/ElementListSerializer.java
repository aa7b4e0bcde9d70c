// Stand-in: kotlinx.serialization's ArrayListSerializer(element) (the served ListSerializer does the work).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ElementListSerializer extends ServedSerializer {
    public ElementListSerializer(KSerializer element, byte kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
