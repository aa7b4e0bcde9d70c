package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds DriveClient.FileDto's appProperties serializer (string to string map) on first use; the code asks for kind 29, DefaultValueProvider's default case, which does the work. */
public final class SerializerInitializer implements Function0<Object> {
    public final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call builds a new DefaultValueProvider with this kind and returns its result.
        return new DefaultValueProvider(kind).invoke();
    }
}
