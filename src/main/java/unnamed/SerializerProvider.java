package unnamed;

import com.ixdalia.fakkarni.core.backup.CheckInDto;
import com.ixdalia.fakkarni.core.backup.GoalDto;
import com.ixdalia.fakkarni.core.backup.OccurrenceDto;
import com.ixdalia.fakkarni.core.backup.ReminderDto;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds the list serializers of BackupFile's elements 6 to 9 on first use; the kind byte picks
 * the list, as in DefaultValueProvider's kinds 4 to 7.
 */
public final class SerializerProvider implements Function0<Object> {
    public final byte kind;

    public SerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4:
                return BuiltinSerializersKt.ListSerializer(ReminderDto.$serializer.INSTANCE);
            case 5:
                return BuiltinSerializersKt.ListSerializer(OccurrenceDto.$serializer.INSTANCE);
            case 6:
                return BuiltinSerializersKt.ListSerializer(GoalDto.$serializer.INSTANCE);
            default:
                return BuiltinSerializersKt.ListSerializer(CheckInDto.$serializer.INSTANCE);
        }
    }
}
