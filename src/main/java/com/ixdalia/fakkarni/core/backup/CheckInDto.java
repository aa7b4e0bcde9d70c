/*
 * Carries one check-in against a goal (goal id, date, result, optional note and an at string) and
 * converts it to and from kotlinx.serialization formats. The nested $serializer describes five
 * elements. serialize opens a structure and lets writeSelf write them by index. deserialize reads
 * elements in any order, marks each in a bit mask and hands all values to the mask-checking
 * constructor, which rejects missing required elements and defaults note to null. Element order in
 * the descriptor, writeSelf, deserialize and the mask bits must stay in step.
 */
package com.ixdalia.fakkarni.core.backup;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.DataClassHelpers;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Objects2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serialized form of a single check-in.
 */
@Serializable
public final class CheckInDto {
    public static final CheckInDtoCompanion Companion = new CheckInDtoCompanion();
    private final String goalId;
    private final String date;
    private final String result;
    private final String note;
    private final String at;

    /**
     * Only goalId and result are dereferenced, so a null for either fails with
     * NullPointerException. date, note and at are stored as given.
     */
    public CheckInDto(String goalId, String date, String result, String note, String at) {
        goalId.getClass();
        result.getClass();
        this.goalId = goalId;
        this.date = date;
        this.result = result;
        this.note = note;
        this.at = at;
    }

    /**
     * Decoding constructor. Mask bits are goalId 1, date 2, result 4, note 8 and at 16.
     */
    public CheckInDto(int seenMask, String goalId, String date, String result, String note, String at) {
        // 23 marks goalId, date, result and at as required; note is optional.
        if (23 != (seenMask & 23)) {
            // Example: a record without date gives mask 29. 29 & 23 is 21, not 23, so
            // MissingFieldException is raised and the throw below never runs.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.goalId = goalId;
        this.date = date;
        this.result = result;
        // An absent note becomes null. An explicit null in the input also sets bit 8 and is stored
        // as null, so both cases end up alike.
        if ((seenMask & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.at = at;
    }

    public static final void writeSelf(CheckInDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.goalId);
        output.encodeStringElement(serialDesc, 1, self.date);
        output.encodeStringElement(serialDesc, 2, self.result);
        // A null note is omitted unless the format wants defaults, matching the null default the
        // decoding constructor applies. A non-null note is always written, through the nullable
        // string serializer.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.note != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.note);
        }
        output.encodeStringElement(serialDesc, 4, self.at);
    }

    public final String getAt() {
        return this.at;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getGoalId() {
        return this.goalId;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getResult() {
        return this.result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckInDto)) {
            return false;
        }
        CheckInDto checkInDto = (CheckInDto) obj;
        if (!Objects2.areEqual(this.goalId, checkInDto.goalId)) {
            return false;
        }
        if (!Objects2.areEqual(this.date, checkInDto.date)) {
            return false;
        }
        if (!Objects2.areEqual(this.result, checkInDto.result)) {
            return false;
        }
        if (!Objects2.areEqual(this.note, checkInDto.note)) {
            return false;
        }
        if (!Objects2.areEqual(this.at, checkInDto.at)) {
            return false;
        }
        return true;
    }

    /**
     * Combines goalId, date, result, note and at in that order, multiplying by 31 between steps,
     * with a null note counting as 0. It covers the same fields as equals.
     */
    public final int hashCode() {
        int e = DataClassHelpers.addHash(DataClassHelpers.addHash(this.goalId.hashCode() * 31, 31, this.date), 31, this.result);
        String note = this.note;
        return this.at.hashCode() + ((e + (note == null ? 0 : note.hashCode())) * 31);
    }

    /**
     * Produces text shaped like CheckInDto(goalId=..., date=..., result=..., note=..., at=...).
     */
    public final String toString() {
        String goalId = this.goalId;
        String date = this.date;
        String result = this.result;
        String note = this.note;
        String at = this.at;
        StringBuilder builder = StringBuilders.builderOf("CheckInDto(goalId=", goalId, ", date=", date, ", result=");
        DataClassHelpers.appendAll(builder, result, ", note=", note, ", at=");
        return StringBuilders.appendAndBuild(builder, at, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements give indices 0 to 4. Only note is flagged optional.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.ixdalia.fakkarni.core.backup.CheckInDto", INSTANCE, 5);
            classDescriptor.addElement("goalId", false);
            classDescriptor.addElement("date", false);
            classDescriptor.addElement("result", false);
            classDescriptor.addElement("note", true);
            classDescriptor.addElement("at", false);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position 3 wraps the string serializer as nullable because note may hold null. The
            // other four are plain strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final CheckInDto deserialize(Decoder decoder) {
            boolean reading = true;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seenMask = 0;
            String goalId = null;
            String date = null;
            String result = null;
            String note = null;
            String at = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                // An index of -1 ends the loop. Other indices map to fields in descriptor order,
                // and a repeated element overwrites the earlier value.
                if (index != -1) {
                    if (index == 0) {
                        goalId = input.decodeStringElement(serialDesc, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        date = input.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        result = input.decodeStringElement(serialDesc, 2);
                        seenMask |= 4;
                    } else if (index == 3) {
                        // note goes through the nullable serializer, so a literal null value is
                        // accepted and still counts as present in the mask.
                        note = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, note);
                        seenMask |= 8;
                    } else {
                        if (index != 4) {
                            // Indices beyond 4 raise UnknownFieldException instead of being
                            // skipped.
                            throw new UnknownFieldException(index);
                        }
                        at = input.decodeStringElement(serialDesc, 4);
                        seenMask |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDesc);
            // The constructor performs the required-field check and applies the note default.
            return new CheckInDto(seenMask, goalId, date, result, note, at);
        }

        public final void serialize(Encoder encoder, CheckInDto checkInDto) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CheckInDto.writeSelf(checkInDto, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed overload. A value that is not a CheckInDto raises
            // ClassCastException.
            serialize(encoder, (CheckInDto) value);
        }
    }
}
