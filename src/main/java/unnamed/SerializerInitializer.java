package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds DriveClient.FileDto's appProperties serializer (string to string map) on first use; the
 * code asks for kind 29, DefaultValueProvider's default case.
 */
public final class SerializerInitializer implements Function0<Object> {
    public final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StringSerializer string = StringSerializer.INSTANCE;
        return BuiltinSerializersKt.MapSerializer(string, string);
    }
}
