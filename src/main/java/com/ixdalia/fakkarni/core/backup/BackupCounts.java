/*
 * Holds two integer counts, reminders and goals, as an immutable value that kotlinx.serialization
 * can write and read. The nested $serializer owns a two-element descriptor. Its serialize method
 * opens a structure and hands the fields to write$Self. Its deserialize method reads elements in
 * whatever order the decoder reports them, records each one as a bit in a mask, and passes that
 * mask to the three-argument constructor, which rejects input that lacks either count. Equality
 * and hashing use both counts, so two instances with the same numbers are interchangeable.
 */
package com.ixdalia.fakkarni.core.backup;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

/**
 * How many reminders and goals a backup holds (archived ones not counted).
 */
@Serializable
public final class BackupCounts {
    /**
     * Element index 0 and mask bit 1. No range check is applied, so any int, including a negative
     * one, is stored as given.
     */
    private final int reminders;
    private final int goals;

    /**
     * Direct construction path with no validation; this constructor never throws.
     */
    public BackupCounts(int reminders, int goals) {
        this.reminders = reminders;
        this.goals = goals;
    }

    /**
     * Called by deserialize. Bit 1 stands for reminders and bit 2 for goals. Example: input that
     * holds only reminders gives seenFields = 1, and 1 & 3 = 1, which is not 3, so the
     * missing-field error is raised and names goals.
     */
    public BackupCounts(int seenFields, int reminders, int goals) {
        // Each bit of seenFields marks a decoded element; all required elements must be present.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, BackupCounts.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reminders = reminders;
        this.goals = goals;
    }

    /**
     * Both counts are always written, in descriptor order, with no default-skipping, because
     * neither element is optional.
     */
    public static final void write$Self$core_release(BackupCounts self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.reminders);
        output.encodeIntElement(serialDesc, 1, self.goals);
    }

    public final int getReminders() {
        return this.reminders;
    }

    public final int getGoals() {
        return this.goals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupCounts)) {
            return false;
        }
        BackupCounts dto = (BackupCounts) other;
        return this.reminders == dto.reminders
                && this.goals == dto.goals;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Integer.hashCode returns the value itself. Example: reminders 2 and goals 5 give (0 * 31
        // + 2) * 31 + 5 = 67.
        result = result * 31 + Integer.hashCode(this.reminders);
        result = result * 31 + Integer.hashCode(this.goals);
        return result;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        /**
         * Both slots use IntSerializer, in the same index order as the two addElement calls.
         */
        private static final KSerializer<?>[] childSerializers = {IntSerializer.INSTANCE, IntSerializer.INSTANCE};

        private $serializer() {
        }

        static {
            // The instance is created before the descriptor because the descriptor constructor
            // takes it as an argument.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdalia.fakkarni.core.backup.BackupCounts", instance, 2);
            // false marks the element as required. Its position fixes index 0, which write$Self,
            // deserialize and bit 1 of seenFields all depend on.
            pluginGeneratedSerialDescriptor.addElement("reminders", false);
            pluginGeneratedSerialDescriptor.addElement("goals", false);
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

        public final void serialize(Encoder encoder, BackupCounts value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            BackupCounts.write$Self$core_release(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BackupCounts) value);
        }

        @Override
        public final BackupCounts deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // These zero defaults never reach a result when an element is absent, because the
            // constructor's mask check throws first.
            int reminders = 0;
            int goals = 0;
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is the decoder's end-of-structure signal.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        reminders = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        goals = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    default:
                        // The descriptor has only indices 0 and 1, so any other index is rejected
                        // rather than skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is ended before construction, so a missing-field error is raised only
            // after the whole input structure has been consumed.
            beginStructure.endStructure(serialDescriptor);
            return new BackupCounts(seenFields, reminders, goals);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return childSerializers;
        }
    }
}
