// Stand-in: kotlinx.serialization's LinkedHashMapSerializer(key, value) (the served MapSerializer does the work).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class KeyValueSerializer extends ServedSerializer {
    public KeyValueSerializer(KSerializer key, KSerializer value, byte kind) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
