// Stand-in: kotlinx.serialization's StringSerializer under the name the code uses (the served one does the work).
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StringValueSerializer extends ServedSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
