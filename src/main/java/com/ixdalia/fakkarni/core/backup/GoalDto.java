package com.ixdalia.fakkarni.core.backup;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class GoalDto {

    public static final GoalDtoCompanion Companion = new GoalDtoCompanion();
    private final String id;
    private final String statement;
    private final String startDate;
    private final int lengthDays;
    private final String checkInTime;
    private final String frequency;
    private final String why;
    private final String cue;
    private final boolean isPrimary;
    private final String archivedAt;
    private final String createdAt;
    private final String updatedAt;

    public GoalDto(String id, String statement, String startDate, int lengthDays, String checkInTime, String frequency, String why, String cue, boolean isPrimary, String archivedAt, String createdAt, String updatedAt) {
        this.id = id;
        this.statement = statement;
        this.startDate = startDate;
        this.lengthDays = lengthDays;
        this.checkInTime = checkInTime;
        this.frequency = frequency;
        this.why = why;
        this.cue = cue;
        this.isPrimary = isPrimary;
        this.archivedAt = archivedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public static final void write$Self$core_release(GoalDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.statement);
        output.encodeStringElement(serialDesc, 2, self.startDate);
        output.encodeIntElement(serialDesc, 3, self.lengthDays);
        output.encodeStringElement(serialDesc, 4, self.checkInTime);
        output.encodeStringElement(serialDesc, 5, self.frequency);
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.why != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.why);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.cue != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.cue);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.isPrimary) {
            output.encodeBooleanElement(serialDesc, 8, self.isPrimary);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.archivedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.archivedAt);
        }
        output.encodeStringElement(serialDesc, 10, self.createdAt);
        output.encodeStringElement(serialDesc, 11, self.updatedAt);
    }

    public final String getArchivedAt() {
        return this.archivedAt;
    }

    public final String getCheckInTime() {
        return this.checkInTime;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getCue() {
        return this.cue;
    }

    public final String getFrequency() {
        return this.frequency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalDto)) {
            return false;
        }
        GoalDto goalDto = (GoalDto) other;
        if (!Intrinsics.areEqual(this.id, goalDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statement, goalDto.statement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, goalDto.startDate)) {
            return false;
        }
        if (this.lengthDays != goalDto.lengthDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkInTime, goalDto.checkInTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frequency, goalDto.frequency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.why, goalDto.why)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cue, goalDto.cue)) {
            return false;
        }
        if (this.isPrimary != goalDto.isPrimary) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archivedAt, goalDto.archivedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, goalDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, goalDto.updatedAt)) {
            return false;
        }
        return true;
    }

    public final String getId() {
        return this.id;
    }

    public final int getLengthDays() {
        return this.lengthDays;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    @Override
    public final int hashCode() {
        int upToCheckInTime = ((((((((this.id.hashCode() * 31) + this.statement.hashCode()) * 31) + this.startDate.hashCode()) * 31) + Integer.hashCode(this.lengthDays)) * 31) + this.checkInTime.hashCode());
        int upToWhy = (((upToCheckInTime * 31) + this.frequency.hashCode()) * 31) + (this.why == null ? 0 : this.why.hashCode());
        int upToPrimary = ((((upToWhy * 31) + (this.cue == null ? 0 : this.cue.hashCode())) * 31) + Boolean.hashCode(this.isPrimary)) * 31;
        int upToArchivedAt = (upToPrimary + (this.archivedAt != null ? this.archivedAt.hashCode() : 0)) * 31;
        return ((upToArchivedAt + this.createdAt.hashCode()) * 31) + this.updatedAt.hashCode();
    }

    public final String getStatement() {
        return this.statement;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public final String getWhy() {
        return this.why;
    }

    public final boolean isPrimary() {
        return this.isPrimary;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String statement = this.statement;
        String startDate = this.startDate;
        int lengthDays = this.lengthDays;
        String checkInTime = this.checkInTime;
        String frequency = this.frequency;
        String why = this.why;
        String cue = this.cue;
        boolean isPrimary = this.isPrimary;
        String archivedAt = this.archivedAt;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        return "GoalDto(id=" + id + ", statement=" + statement + ", startDate=" + startDate + ", lengthDays=" + lengthDays + ", checkInTime=" + checkInTime + ", frequency=" + frequency + ", why=" + why + ", cue=" + cue + ", isPrimary=" + isPrimary + ", archivedAt=" + archivedAt + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }

    public GoalDto(int seenFields, String id, String statement, String startDate, int lengthDays, String checkInTime, String frequency, String why, String cue, boolean isPrimary, String archivedAt, String createdAt, String updatedAt) {
        // Each bit of seenFields marks a decoded element; all required elements must be present.
        if (3135 != (seenFields & 3135)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3135, GoalDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.statement = statement;
        this.startDate = startDate;
        this.lengthDays = lengthDays;
        this.checkInTime = checkInTime;
        this.frequency = frequency;
        if ((seenFields & 64) == 0) {
            this.why = null;
        } else {
            this.why = why;
        }
        if ((seenFields & 128) == 0) {
            this.cue = null;
        } else {
            this.cue = cue;
        }
        if ((seenFields & 256) == 0) {
            this.isPrimary = false;
        } else {
            this.isPrimary = isPrimary;
        }
        if ((seenFields & 512) == 0) {
            this.archivedAt = null;
        } else {
            this.archivedAt = archivedAt;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdalia.fakkarni.core.backup.GoalDto", instance, 12);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("statement", false);
            pluginGeneratedSerialDescriptor.addElement("startDate", false);
            pluginGeneratedSerialDescriptor.addElement("lengthDays", false);
            pluginGeneratedSerialDescriptor.addElement("checkInTime", false);
            pluginGeneratedSerialDescriptor.addElement("frequency", false);
            pluginGeneratedSerialDescriptor.addElement("why", true);
            pluginGeneratedSerialDescriptor.addElement("cue", true);
            pluginGeneratedSerialDescriptor.addElement("isPrimary", true);
            pluginGeneratedSerialDescriptor.addElement("archivedAt", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", false);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GoalDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            GoalDto.write$Self$core_release(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GoalDto) value);
        }

        @Override
        public final GoalDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String archivedAt = null;
            String id = null;
            String statement = null;
            String startDate = null;
            String checkInTime = null;
            String frequency = null;
            String why = null;
            String cue = null;
            String createdAt = null;
            String updatedAt = null;
            boolean decoding = true;
            int seenFields = 0;
            int lengthDays = 0;
            boolean isPrimary = false;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        statement = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        startDate = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        lengthDays = beginStructure.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        checkInTime = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        frequency = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        why = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, why);
                        seenFields |= 64;
                        break;
                    case 7:
                        cue = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, cue);
                        seenFields |= 128;
                        break;
                    case 8:
                        isPrimary = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        archivedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, archivedAt);
                        seenFields |= 512;
                        break;
                    case 10:
                        createdAt = beginStructure.decodeStringElement(serialDescriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        updatedAt = beginStructure.decodeStringElement(serialDescriptor, 11);
                        seenFields |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new GoalDto(seenFields, id, statement, startDate, lengthDays, checkInTime, frequency, why, cue, isPrimary, archivedAt, createdAt, updatedAt);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?> nullable;
            KSerializer<?> nullable2;
            KSerializer<?> nullable3;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, nullable, nullable2, BooleanSerializer.INSTANCE, nullable3, stringSerializer, stringSerializer};
        }
    }
}
