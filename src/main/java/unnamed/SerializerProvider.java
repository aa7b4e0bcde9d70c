package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds the list serializers of BackupFile's elements 6 to 9 on first use: DefaultValueProvider's kinds 4 to 7 (the kind byte picks the list) do the work. */
public final class SerializerProvider implements Function0<Object> {
    public final byte kind;

    public SerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is passed through unchanged, so it must be one of 4 to 7.
        return new DefaultValueProvider(kind).invoke();
    }
}
