package com.ixdalia.fakkarni.core.backup;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class OccurrenceDto {

    public static final OccurrenceDtoCompanion Companion = new OccurrenceDtoCompanion();
    private final String reminderId;
    private final String dueAt;
    private final String state;
    private final String snoozedUntil;
    private final String actedAt;

    public OccurrenceDto(String reminderId, String dueAt, String state, String snoozedUntil, String actedAt) {
        this.reminderId = reminderId;
        this.dueAt = dueAt;
        this.state = state;
        this.snoozedUntil = snoozedUntil;
        this.actedAt = actedAt;
    }

    public static final void write$Self$core_release(OccurrenceDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.reminderId);
        output.encodeStringElement(serialDesc, 1, self.dueAt);
        output.encodeStringElement(serialDesc, 2, self.state);
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.snoozedUntil != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.snoozedUntil);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.actedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.actedAt);
        }
    }

    public final String getActedAt() {
        return this.actedAt;
    }

    public final String getDueAt() {
        return this.dueAt;
    }

    public final String getReminderId() {
        return this.reminderId;
    }

    public final String getSnoozedUntil() {
        return this.snoozedUntil;
    }

    public final String getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OccurrenceDto)) {
            return false;
        }
        OccurrenceDto occurrenceDto = (OccurrenceDto) other;
        if (!Intrinsics.areEqual(this.reminderId, occurrenceDto.reminderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueAt, occurrenceDto.dueAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, occurrenceDto.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snoozedUntil, occurrenceDto.snoozedUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actedAt, occurrenceDto.actedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int upToSnoozedUntil = ((((((this.reminderId.hashCode() * 31) + this.dueAt.hashCode()) * 31) + this.state.hashCode()) * 31) + (this.snoozedUntil == null ? 0 : this.snoozedUntil.hashCode())) * 31;
        return upToSnoozedUntil + (this.actedAt != null ? this.actedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String reminderId = this.reminderId;
        String dueAt = this.dueAt;
        String state = this.state;
        String snoozedUntil = this.snoozedUntil;
        String actedAt = this.actedAt;
        return "OccurrenceDto(reminderId=" + reminderId + ", dueAt=" + dueAt + ", state=" + state + ", snoozedUntil=" + snoozedUntil + ", actedAt=" + actedAt + ")";
    }

    public OccurrenceDto(int seenFields, String reminderId, String dueAt, String state, String snoozedUntil, String actedAt) {
        // Each bit of seenFields marks a decoded element; the first three are required.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, OccurrenceDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reminderId = reminderId;
        this.dueAt = dueAt;
        this.state = state;
        if ((seenFields & 8) == 0) {
            this.snoozedUntil = null;
        } else {
            this.snoozedUntil = snoozedUntil;
        }
        if ((seenFields & 16) == 0) {
            this.actedAt = null;
        } else {
            this.actedAt = actedAt;
        }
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdalia.fakkarni.core.backup.OccurrenceDto", instance, 5);
            pluginGeneratedSerialDescriptor.addElement("reminderId", false);
            pluginGeneratedSerialDescriptor.addElement("dueAt", false);
            pluginGeneratedSerialDescriptor.addElement("state", false);
            pluginGeneratedSerialDescriptor.addElement("snoozedUntil", true);
            pluginGeneratedSerialDescriptor.addElement("actedAt", true);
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

        public final void serialize(Encoder encoder, OccurrenceDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            OccurrenceDto.write$Self$core_release(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OccurrenceDto) value);
        }

        @Override
        public final OccurrenceDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String reminderId = null;
            String dueAt = null;
            String state = null;
            String snoozedUntil = null;
            String actedAt = null;
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        reminderId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                    } else if (decodeElementIndex == 1) {
                        dueAt = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                    } else if (decodeElementIndex == 2) {
                        state = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                    } else if (decodeElementIndex == 3) {
                        snoozedUntil = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, snoozedUntil);
                        seenFields |= 8;
                    } else if (decodeElementIndex != 4) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        actedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, actedAt);
                        seenFields |= 16;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new OccurrenceDto(seenFields, reminderId, dueAt, state, snoozedUntil, actedAt);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?> nullable;
            KSerializer<?> nullable2;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullable, nullable2};
        }
    }
}
