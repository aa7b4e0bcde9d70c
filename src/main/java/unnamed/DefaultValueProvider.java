/*
 * Produces a default value picked by a kind byte that is fixed at construction. The values include
 * random ids, mutable state holding empty strings, an entity or false, serializers for backup
 * lists, navigation routes and string maps, Unit, zero floats, request and response configs, and
 * an attribute key. Kinds 11 and 16 yield null, and kind 17 reports an error and throws instead of
 * returning.
 */
package unnamed;

import com.ixdalia.fakkarni.core.backup.BackupFile;
import com.ixdalia.fakkarni.core.backup.BackupFileCompanion;
import com.ixdalia.fakkarni.core.backup.CheckInDto;
import com.ixdalia.fakkarni.core.backup.DriveClient;
import com.ixdalia.fakkarni.core.backup.FileDtoCompanion;
import com.ixdalia.fakkarni.core.backup.GoalDto;
import com.ixdalia.fakkarni.core.backup.OccurrenceDto;
import com.ixdalia.fakkarni.core.backup.ReminderDto;

import java.lang.annotation.Annotation;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ObjectSerializer;

public final class DefaultValueProvider implements ValueFactory {
    /**
     * Selects the branch in call. Values 0 to 28 have their own cases, and any other value,
     * including negative bytes, falls through to the default map serializer.
     */
    public final byte kind;

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                PlatformRandom random = RandomHolder.DEFAULT;
                // Since nextInt(n) returns 0 to n-1, adding 65536 gives a value from 65536 up to
                // 2147483647. The result is never below 65536 and never overflows.
                return RandomHolder.DEFAULT.getImpl().nextInt(2147418112) + 65536;
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                NotificationProvider notificationProvider = NotificationProviders.DEFAULT;
                return EmptyList.INSTANCE;
            case 3:
                return new ColorFill(ColorUtil.fromArgb(1308617531));
            case 4: {
                BackupFileCompanion companion = BackupFile.Companion;
                // Cases 4 to 7 each return a list serializer for one backup DTO type: reminders,
                // occurrences, goals and check-ins, in that order.
                return BuiltinSerializersKt.ListSerializer(ReminderDto.$serializer.INSTANCE);
            }
            case 5: {
                BackupFileCompanion companion = BackupFile.Companion;
                return BuiltinSerializersKt.ListSerializer(OccurrenceDto.$serializer.INSTANCE);
            }
            case 6: {
                BackupFileCompanion companion = BackupFile.Companion;
                return BuiltinSerializersKt.ListSerializer(GoalDto.$serializer.INSTANCE);
            }
            case 7: {
                BackupFileCompanion companion = BackupFile.Companion;
                return BuiltinSerializersKt.ListSerializer(CheckInDto.$serializer.INSTANCE);
            }
            case 8:
                // Cases 8 and 12 build serializers for singleton route objects, using the class's
                // fully qualified name as the serial name and no annotations.
                return new ObjectSerializer("com.ixdalia.fakkarni.core.navigation.BackupRoute", BackupRoute.INSTANCE, new Annotation[0]);
            case 9:
                // Kinds 9 and 10 both start as a mutable state holding an empty string; kinds 19
                // and 20 wrap a new entity and false in the same way.
                return AutofillOption.mutableState("");
            case 10:
                return AutofillOption.mutableState("");
            case 11:
                // Callers that use kinds 11 or 16 must be ready for a null default.
                return null;
            case 12:
                return new ObjectSerializer("com.ixdalia.fakkarni.core.navigation.CalendarRoute", CalendarRoute.INSTANCE, new Annotation[0]);
            case 13:
            case 14:
                return unit;
            case 15:
                return StateFactory.create();
            case 16:
                return null;
            case 17:
                // Kind 17 is not meant to be requested. The error is reported first and
                // ProviderCallException is then thrown, so call never returns a value for this
                // kind.
                ErrorReporter.report("Unexpected call to default provider");
                throw new ProviderCallException();
            case 18:
                return unit;
            case 19:
                return AutofillOption.mutableState(new Entity(null, 0L, 7));
            case 20:
                return AutofillOption.mutableState(Boolean.FALSE);
            case 21:
                return Float.valueOf(0.0f);
            case 22:
                return Float.valueOf(0.0f);
            case 23:
                return new RequestConfig();
            case 24:
                return new ResponseConfig();
            case 25:
                return AttributeKeys.create("io.ktor.client.plugins.SaveBody");
            case 26:
                return unit;
            case 27:
                return Boolean.TRUE;
            case 28:
                return unit;
            default: {
                FileDtoCompanion companion = DriveClient.FileDto.Companion;
                // One String serializer is used for both keys and values, which gives a serializer
                // for Map<String, String>.
                KSerializer version = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
                return BuiltinSerializersKt.MapSerializer(version, version);
            }
        }
    }
}
