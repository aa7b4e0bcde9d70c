/*
 * Holds the root record of a backup (schema number, source app and version, creation time, device
 * label, counts, the reminder, occurrence, goal and check-in lists, and preferences) and converts
 * it to and from kotlinx.serialization formats. Encoding runs $serializer.serialize, which opens a
 * structure and lets writeSelf write each field by element index. Decoding runs deserialize, which
 * reads elements in whatever order the format yields them, records each one in a bit mask and
 * passes everything to the mask-checking constructor. The descriptor's element order, the indices
 * in writeSelf and deserialize, the mask bits and the childSerializers slots must all stay
 * aligned.
 */
package com.ixdalia.fakkarni.core.backup;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.LazyKt;
import unnamed.DataClassHelpers;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.Objects2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.SerializerProvider;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

/**
 * Root object of a backup file.
 */
@Serializable
public final class BackupFile {
    public static final BackupFileCompanion Companion = new BackupFileCompanion();

    /**
     * Backup schema version; defaults to 1.
     */
    private final int schema;

    /**
     * Source application identifier.
     */
    private final String app;

    /**
     * Version of the app that produced the backup.
     */
    private final String appVersion;

    /**
     * Time the backup was created.
     */
    private final String createdAt;

    /**
     * Label of the device that produced the backup.
     */
    private final String device;
    private final BackupCounts counts;
    private final List<ReminderDto> reminders;
    private final List<OccurrenceDto> occurrences;
    private final List<GoalDto> goals;
    private final List<CheckInDto> checkIns;

    /**
     * User preferences stored with the backup.
     */
    private final PreferencesDto preferences;

    /**
     * Indexed by element position. Slots 6 to 9 hold lazily created serializers for the four
     * lists, built on first use and then shared. The null slots are elements whose serializers
     * writeSelf and deserialize reference directly. PUBLICATION mode lets concurrent first calls
     * each run the initializer, but only one resulting value is kept.
     */
    private static final Lazy[] childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 4)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 5)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 6)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 7)),
            null,
    };

    /**
     * Exposes the same array to the nested serializer, so encoding and decoding both read from one
     * set of lazy list serializers.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * The first nine reference arguments are dereferenced, so a null one fails with
     * NullPointerException before any field is assigned. Objects built here always carry schema 1.
     */
    public BackupFile(String app, String appVersion, String createdAt, String device, BackupCounts counts, List<ReminderDto> reminders, List<OccurrenceDto> occurrences, List<GoalDto> goals, List<CheckInDto> checkIns, PreferencesDto preferences) {
        app.getClass();
        appVersion.getClass();
        createdAt.getClass();
        device.getClass();
        counts.getClass();
        reminders.getClass();
        occurrences.getClass();
        goals.getClass();
        checkIns.getClass();
        this.schema = 1;
        this.app = app;
        this.appVersion = appVersion;
        this.createdAt = createdAt;
        this.device = device;
        this.counts = counts;
        this.reminders = reminders;
        this.occurrences = occurrences;
        this.goals = goals;
        this.checkIns = checkIns;
        this.preferences = preferences;
    }

    /**
     * Decoding constructor. Bit n of seenMask is set when element n was read, so bit 0 (value 1)
     * is schema and bits 1 to 10 are the other ten fields.
     */
    public BackupFile(int seenMask, int schema, String app, String appVersion, String createdAt, String device, BackupCounts counts, List reminders, List occurrences, List goals, List checkIns, PreferencesDto preferences) {
        // 2046 marks every field except the optional schema as required.
        if (2046 != (seenMask & 2046)) {
            // Example: input without createdAt gives mask 2038. 2038 & 2046 is 2038, not 2046, so
            // MissingFieldException is raised for the absent element and the throw below is never
            // reached.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 2046, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit 0 means schema was absent, so it takes the same default of 1 as the public
        // constructor. An explicit 0 in the input is kept as 0.
        if ((seenMask & 1) == 0) {
            this.schema = 1;
        } else {
            this.schema = schema;
        }
        this.app = app;
        this.appVersion = appVersion;
        this.createdAt = createdAt;
        this.device = device;
        this.counts = counts;
        this.reminders = reminders;
        this.occurrences = occurrences;
        this.goals = goals;
        this.checkIns = checkIns;
        this.preferences = preferences;
    }

    /**
     * Writes the eleven elements by index in descriptor order. The caller must already have begun
     * the structure and must end it afterwards, as serialize does.
     */
    public static final void writeSelf(BackupFile self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = childSerializers;
        // A schema equal to the default 1 is skipped unless the format asks for defaults. On
        // reading, the missing element turns back into 1, so a round trip keeps the value. A
        // schema of 2 is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.schema != 1) {
            output.encodeIntElement(serialDesc, 0, self.schema);
        }
        output.encodeStringElement(serialDesc, 1, self.app);
        output.encodeStringElement(serialDesc, 2, self.appVersion);
        output.encodeStringElement(serialDesc, 3, self.createdAt);
        output.encodeStringElement(serialDesc, 4, self.device);
        output.encodeSerializableElement(serialDesc, 5, BackupCounts.$serializer.INSTANCE, self.counts);
        // The four lists use the lazy serializers from slots 6 to 9. The counts and preferences
        // objects use their own types' serializer instances.
        output.encodeSerializableElement(serialDesc, 6, (KSerializer) serializers[6].getValue(), self.reminders);
        output.encodeSerializableElement(serialDesc, 7, (KSerializer) serializers[7].getValue(), self.occurrences);
        output.encodeSerializableElement(serialDesc, 8, (KSerializer) serializers[8].getValue(), self.goals);
        output.encodeSerializableElement(serialDesc, 9, (KSerializer) serializers[9].getValue(), self.checkIns);
        output.encodeSerializableElement(serialDesc, 10, PreferencesDto.$serializer.INSTANCE, self.preferences);
    }

    public final List<CheckInDto> getCheckIns() {
        return this.checkIns;
    }

    public final BackupCounts getCounts() {
        return this.counts;
    }

    public final List<GoalDto> getGoals() {
        return this.goals;
    }

    public final List<OccurrenceDto> getOccurrences() {
        return this.occurrences;
    }

    /**
     * Compares all eleven fields and returns false at the first difference: schema by value, the
     * rest through Objects2.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupFile)) {
            return false;
        }
        BackupFile backupFile = (BackupFile) obj;
        if (this.schema != backupFile.schema) {
            return false;
        }
        if (!Objects2.areEqual(this.app, backupFile.app)) {
            return false;
        }
        if (!Objects2.areEqual(this.appVersion, backupFile.appVersion)) {
            return false;
        }
        if (!Objects2.areEqual(this.createdAt, backupFile.createdAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.device, backupFile.device)) {
            return false;
        }
        if (!Objects2.areEqual(this.counts, backupFile.counts)) {
            return false;
        }
        if (!Objects2.areEqual(this.reminders, backupFile.reminders)) {
            return false;
        }
        if (!Objects2.areEqual(this.occurrences, backupFile.occurrences)) {
            return false;
        }
        if (!Objects2.areEqual(this.goals, backupFile.goals)) {
            return false;
        }
        if (!Objects2.areEqual(this.checkIns, backupFile.checkIns)) {
            return false;
        }
        if (!Objects2.areEqual(this.preferences, backupFile.preferences)) {
            return false;
        }
        return true;
    }

    public final PreferencesDto getPreferences() {
        return this.preferences;
    }

    public final List<ReminderDto> getReminders() {
        return this.reminders;
    }

    /**
     * Folds the same eleven fields that equals compares, starting from schema and multiplying by
     * 31 between steps, so objects that compare equal get equal hashes. Adding a field means
     * changing equals, hashCode and toString together.
     */
    public final int hashCode() {
        return this.preferences.hashCode() + DataClassHelpers.addHashOf(this.checkIns, DataClassHelpers.addHashOf(this.goals, DataClassHelpers.addHashOf(this.occurrences, DataClassHelpers.addHashOf(this.reminders, (this.counts.hashCode() + DataClassHelpers.addHash(DataClassHelpers.addHash(DataClassHelpers.addHash(DataClassHelpers.addHash(Integer.hashCode(this.schema) * 31, 31, this.app), 31, this.appVersion), 31, this.createdAt), 31, this.device)) * 31, 31), 31), 31), 31);
    }

    /**
     * Output has the shape BackupFile(schema=1, app=..., appVersion=..., ..., preferences=...),
     * with nested objects and lists rendered by their own toString.
     */
    public final String toString() {
        int schema = this.schema;
        String app = this.app;
        String appVersion = this.appVersion;
        String createdAt = this.createdAt;
        String device = this.device;
        BackupCounts counts = this.counts;
        List<ReminderDto> reminders = this.reminders;
        List<OccurrenceDto> occurrences = this.occurrences;
        List<GoalDto> goals = this.goals;
        List<CheckInDto> checkIns = this.checkIns;
        PreferencesDto preferences = this.preferences;
        StringBuilder sb = new StringBuilder("BackupFile(schema=");
        sb.append(schema);
        sb.append(", app=");
        sb.append(app);
        sb.append(", appVersion=");
        DataClassHelpers.appendAll(sb, appVersion, ", createdAt=", createdAt, ", device=");
        sb.append(device);
        sb.append(", counts=");
        sb.append(counts);
        sb.append(", reminders=");
        sb.append(reminders);
        sb.append(", occurrences=");
        sb.append(occurrences);
        sb.append(", goals=");
        sb.append(goals);
        sb.append(", checkIns=");
        sb.append(checkIns);
        sb.append(", preferences=");
        sb.append(preferences);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // These eleven elements, in this order, define indices 0 to 10 used everywhere else.
            // Only schema is flagged optional, which is why it alone may be missing at decode
            // time.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.ixdalia.fakkarni.core.backup.BackupFile", INSTANCE, 11);
            classDescriptor.addElement("schema", true);
            classDescriptor.addElement("app", false);
            classDescriptor.addElement("appVersion", false);
            classDescriptor.addElement("createdAt", false);
            classDescriptor.addElement("device", false);
            classDescriptor.addElement("counts", false);
            classDescriptor.addElement("reminders", false);
            classDescriptor.addElement("occurrences", false);
            classDescriptor.addElement("goals", false);
            classDescriptor.addElement("checkIns", false);
            classDescriptor.addElement("preferences", false);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            Lazy[] serializers = getChildSerializers();
            // The serializer for element n sits at position n, matching the descriptor and the
            // lazy slots for the lists.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BackupCounts.$serializer.INSTANCE, (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(), (KSerializer) serializers[9].getValue(), PreferencesDto.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public final BackupFile deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            // Every element below is read through this CompositeDecoder, and endStructure must
            // close it before the object is built.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] serializers = getChildSerializers();
            List goals = null;
            List checkIns = null;
            PreferencesDto preferences = null;
            String app = null;
            String appVersion = null;
            String createdAt = null;
            String device = null;
            BackupCounts counts = null;
            List reminders = null;
            List occurrences = null;
            // One bit is collected per element read. schema starts at 0 but is replaced by 1 in
            // the constructor if bit 0 stays clear.
            int seenMask = 0;
            boolean reading = true;
            int schema = 0;
            while (reading) {
                // An index of -1 signals the end of the structure. Indices arrive in the order the
                // format provides them, and a repeated element overwrites the earlier local.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        schema = input.decodeIntElement(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        app = input.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        appVersion = input.decodeStringElement(serialDesc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        createdAt = input.decodeStringElement(serialDesc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        device = input.decodeStringElement(serialDesc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // The value already read (null on first sight) is passed back, so the
                        // decoder can reuse it if the same element appears again.
                        counts = (BackupCounts) input.decodeSerializableElement(serialDesc, 5, BackupCounts.$serializer.INSTANCE, counts);
                        seenMask |= 32;
                        break;
                    case 6:
                        reminders = (List) input.decodeSerializableElement(serialDesc, 6, (KSerializer) serializers[6].getValue(), reminders);
                        seenMask |= 64;
                        break;
                    case 7:
                        occurrences = (List) input.decodeSerializableElement(serialDesc, 7, (KSerializer) serializers[7].getValue(), occurrences);
                        seenMask |= 128;
                        break;
                    case 8:
                        goals = (List) input.decodeSerializableElement(serialDesc, 8, (KSerializer) serializers[8].getValue(), goals);
                        seenMask |= 256;
                        break;
                    case 9:
                        checkIns = (List) input.decodeSerializableElement(serialDesc, 9, (KSerializer) serializers[9].getValue(), checkIns);
                        seenMask |= 512;
                        break;
                    case 10:
                        preferences = (PreferencesDto) input.decodeSerializableElement(serialDesc, 10, PreferencesDto.$serializer.INSTANCE, preferences);
                        seenMask |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Missing required elements are caught in the constructor, so null locals for required
            // fields never reach a finished object.
            return new BackupFile(seenMask, schema, app, appVersion, createdAt, device, counts, reminders, occurrences, goals, checkIns, preferences);
        }

        public final void serialize(Encoder encoder, BackupFile backupFile) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Field order and the schema default rule are left to writeSelf.
            BackupFile.writeSelf(backupFile, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from KSerializer. A value that is not a BackupFile fails with
            // ClassCastException.
            serialize(encoder, (BackupFile) value);
        }
    }
}
