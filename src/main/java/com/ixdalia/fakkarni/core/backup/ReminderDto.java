/*
 * Mirrors one reminder as a flat record of strings, an int, a boolean and two lists so
 * kotlinx.serialization can write it to and read it from a backup. The nested $serializer owns a
 * 23-element descriptor whose element order fixes both the index the encoder and decoder use and
 * the bit each element sets in a seen-fields mask. Writing goes through serialize, which opens a
 * structure and delegates to write$Self$core_release. Reading loops over decoded element indices,
 * collects the values and the mask, then hands both to the mask-checking constructor. Required
 * elements must be present on read, while nullable ones are skipped on write when null unless the
 * format asks for defaults.
 */
package com.ixdalia.fakkarni.core.backup;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.StringSerializer;

import unnamed.BooleanSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

/**
 * Serialized form of one reminder; enums and times are kept as their names and ISO text.
 */
@Serializable
public final class ReminderDto {
    /**
     * Element indices follow declaration order, from id at 0 to archivedAt at 22. The nullable
     * fields are the optional elements: time, until, location, the four contact fields, action,
     * link, message, note and archivedAt. All the others are required.
     */
    private final String id;
    private final String type;
    private final String title;
    private final String date;
    private final String time;
    private final String zoneId;
    private final String frequency;
    /**
     * Decoded as a plain int with no range check, so zero or negative values pass through
     * unchanged.
     */
    private final int interval;
    /**
     * A required element holding strings; an empty list still counts as present, because the
     * decoder sets the bit whatever the list contains.
     */
    private final List<String> daysOfWeek;
    private final String until;
    /**
     * A required list decoded by the int list serializer in slot 10, with no check on sign, order
     * or duplicates.
     */
    private final List<Integer> offsets;
    private final String location;
    private final String contactName;
    private final String contactPhone;
    private final String contactId;
    private final String action;
    private final String link;
    private final String message;
    private final String note;
    /**
     * Required even though the decoder starts it at false, so input without it fails instead of
     * defaulting to false.
     */
    private final boolean enabled;
    private final String createdAt;
    private final String updatedAt;
    private final String archivedAt;

    /**
     * Builds a record directly, storing every argument as given, including list references and
     * nulls. No validation happens here; required-element checks exist only in the mask-checking
     * constructor used by deserialization.
     */
    public ReminderDto(String id, String type, String title, String date, String time, String zoneId, String frequency, int interval, List<String> daysOfWeek, String until, List<Integer> offsets, String location, String contactName, String contactPhone, String contactId, String action, String link, String message, String note, boolean enabled, String createdAt, String updatedAt, String archivedAt) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.date = date;
        this.time = time;
        this.zoneId = zoneId;
        this.frequency = frequency;
        this.interval = interval;
        this.daysOfWeek = daysOfWeek;
        this.until = until;
        this.offsets = offsets;
        this.location = location;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.contactId = contactId;
        this.action = action;
        this.link = link;
        this.message = message;
        this.note = note;
        this.enabled = enabled;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.archivedAt = archivedAt;
    }

    /**
     * Called by the deserializer. Bit i of seenFields is 1 shifted left by i. The mask 3671535 is
     * the sum of the bits for required indices 0, 1, 2, 3, 5, 6, 7, 8, 10, 19, 20 and 21
     * (1+2+4+8+32+64+128+256+1024+524288+1048576+2097152). An optional element whose bit is clear
     * is stored as null, never as the argument.
     */
    public ReminderDto(int seenFields, String id, String type, String title, String date, String time, String zoneId, String frequency, int interval, List<String> daysOfWeek, String until, List<Integer> offsets, String location, String contactName, String contactPhone, String contactId, String action, String link, String message, String note, boolean enabled, String createdAt, String updatedAt, String archivedAt) {
        // Each bit of seenFields marks a decoded element; all required elements must be present.
        if (3671535 != (seenFields & 3671535)) {
            // The call throws a missing-field exception naming the absent required elements, which
            // it finds by comparing seenFields with the mask against the descriptor's names.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3671535, ReminderDto.$serializer.INSTANCE.getDescriptor());
            // Ends the branch, so the final fields below are never assigned on the failing path.
            throw null;
        }
        this.id = id;
        this.type = type;
        this.title = title;
        this.date = date;
        // Bit 16 is index 4. Example: input with every required element but no time gives
        // seenFields exactly 3671535, this bit is clear, and time becomes null.
        if ((seenFields & 16) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        this.zoneId = zoneId;
        this.frequency = frequency;
        // Required ints and booleans are copied straight from the arguments; the mask check above
        // guarantees they were decoded rather than left at the decoder's starting 0 or false.
        this.interval = interval;
        this.daysOfWeek = daysOfWeek;
        if ((seenFields & 512) == 0) {
            this.until = null;
        } else {
            this.until = until;
        }
        this.offsets = offsets;
        if ((seenFields & 2048) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seenFields & 4096) == 0) {
            this.contactName = null;
        } else {
            this.contactName = contactName;
        }
        if ((seenFields & 8192) == 0) {
            this.contactPhone = null;
        } else {
            this.contactPhone = contactPhone;
        }
        if ((seenFields & 16384) == 0) {
            this.contactId = null;
        } else {
            this.contactId = contactId;
        }
        if ((seenFields & 32768) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        if ((seenFields & 65536) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seenFields & 131072) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenFields & 262144) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.enabled = enabled;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // Bit 4194304 is 1 shifted by 22, the last element index.
        if ((seenFields & 4194304) == 0) {
            this.archivedAt = null;
        } else {
            this.archivedAt = archivedAt;
        }
    }

    /**
     * Writes elements in index order 0 to 22 to an encoder that serialize has already opened and
     * will close. Required elements are always written. Each nullable one is written only when it
     * is non-null or when shouldEncodeElementDefault says defaults must be emitted, so a null
     * field is usually absent from the output and reads back as null through the mask-checking
     * constructor.
     */
    public static final void write$Self$core_release(ReminderDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The two list elements need their list serializers from the shared table, slots 8 and 10;
        // the scalar elements use dedicated encode calls.
        KSerializer<?>[] serializers = $serializer.childSerializers;
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.type);
        output.encodeStringElement(serialDesc, 2, self.title);
        output.encodeStringElement(serialDesc, 3, self.date);
        // Example: with time null and an encoder that skips defaults, both conditions are false
        // and element 4 is left out. With a non-null time, it is written as a nullable string.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.time != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.time);
        }
        output.encodeStringElement(serialDesc, 5, self.zoneId);
        output.encodeStringElement(serialDesc, 6, self.frequency);
        output.encodeIntElement(serialDesc, 7, self.interval);
        output.encodeSerializableElement(serialDesc, 8, (KSerializer) serializers[8], self.daysOfWeek);
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.until != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.until);
        }
        output.encodeSerializableElement(serialDesc, 10, (KSerializer) serializers[10], self.offsets);
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.location != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.location);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.contactName != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.contactName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.contactPhone != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.contactPhone);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.contactId != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, self.contactId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.action != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, self.action);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.link != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, self.link);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.message != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, self.message);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || self.note != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, self.note);
        }
        // The last three required elements are written unconditionally, including enabled when it
        // is false.
        output.encodeBooleanElement(serialDesc, 19, self.enabled);
        output.encodeStringElement(serialDesc, 20, self.createdAt);
        output.encodeStringElement(serialDesc, 21, self.updatedAt);
        // With default encoding off, a null archivedAt leaves element 22 out entirely.
        if (output.shouldEncodeElementDefault(serialDesc, 22) || self.archivedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 22, StringSerializer.INSTANCE, self.archivedAt);
        }
    }

    /**
     * Getters return the stored references directly, so callers see the very lists that were
     * passed to the constructor.
     */
    public final String getId() {
        return this.id;
    }

    public final String getType() {
        return this.type;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getTime() {
        return this.time;
    }

    public final String getZoneId() {
        return this.zoneId;
    }

    public final String getFrequency() {
        return this.frequency;
    }

    public final int getInterval() {
        return this.interval;
    }

    public final List<String> getDaysOfWeek() {
        return this.daysOfWeek;
    }

    public final String getUntil() {
        return this.until;
    }

    public final List<Integer> getOffsets() {
        return this.offsets;
    }

    public final String getLocation() {
        return this.location;
    }

    public final String getContactName() {
        return this.contactName;
    }

    public final String getContactPhone() {
        return this.contactPhone;
    }

    public final String getContactId() {
        return this.contactId;
    }

    public final String getAction() {
        return this.action;
    }

    public final String getLink() {
        return this.link;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getNote() {
        return this.note;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public final String getArchivedAt() {
        return this.archivedAt;
    }

    /**
     * Compares all 23 fields in declaration order and stops at the first difference.
     * Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so the lists
     * compare element by element.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderDto)) {
            return false;
        }
        ReminderDto dto = (ReminderDto) other;
        return Intrinsics.areEqual(this.id, dto.id)
                && Intrinsics.areEqual(this.type, dto.type)
                && Intrinsics.areEqual(this.title, dto.title)
                && Intrinsics.areEqual(this.date, dto.date)
                && Intrinsics.areEqual(this.time, dto.time)
                && Intrinsics.areEqual(this.zoneId, dto.zoneId)
                && Intrinsics.areEqual(this.frequency, dto.frequency)
                && this.interval == dto.interval
                && Intrinsics.areEqual(this.daysOfWeek, dto.daysOfWeek)
                && Intrinsics.areEqual(this.until, dto.until)
                && Intrinsics.areEqual(this.offsets, dto.offsets)
                && Intrinsics.areEqual(this.location, dto.location)
                && Intrinsics.areEqual(this.contactName, dto.contactName)
                && Intrinsics.areEqual(this.contactPhone, dto.contactPhone)
                && Intrinsics.areEqual(this.contactId, dto.contactId)
                && Intrinsics.areEqual(this.action, dto.action)
                && Intrinsics.areEqual(this.link, dto.link)
                && Intrinsics.areEqual(this.message, dto.message)
                && Intrinsics.areEqual(this.note, dto.note)
                && this.enabled == dto.enabled
                && Intrinsics.areEqual(this.createdAt, dto.createdAt)
                && Intrinsics.areEqual(this.updatedAt, dto.updatedAt)
                && Intrinsics.areEqual(this.archivedAt, dto.archivedAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.id.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.date.hashCode();
        result = result * 31 + (this.time == null ? 0 : this.time.hashCode());
        result = result * 31 + this.zoneId.hashCode();
        result = result * 31 + this.frequency.hashCode();
        // Integer.hashCode returns the int itself.
        result = result * 31 + Integer.hashCode(this.interval);
        result = result * 31 + this.daysOfWeek.hashCode();
        result = result * 31 + (this.until == null ? 0 : this.until.hashCode());
        result = result * 31 + this.offsets.hashCode();
        result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
        result = result * 31 + (this.contactName == null ? 0 : this.contactName.hashCode());
        result = result * 31 + (this.contactPhone == null ? 0 : this.contactPhone.hashCode());
        result = result * 31 + (this.contactId == null ? 0 : this.contactId.hashCode());
        result = result * 31 + (this.action == null ? 0 : this.action.hashCode());
        result = result * 31 + (this.link == null ? 0 : this.link.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        // Boolean.hashCode contributes 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.enabled);
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        result = result * 31 + (this.archivedAt == null ? 0 : this.archivedAt.hashCode());
        return result;
    }

    /**
     * The generated serializer, reached only through INSTANCE. The static block must build
     * descriptor before any serialize or deserialize call reads it.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created in the static block; the descriptor also holds a reference back to this
         * instance.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        /**
         * One serializer per element index, with nullable wrappers on the optional string
         * elements. Slots must stay aligned with the descriptor order and the decode cases. The
         * encode and decode code reads only slots 8 and 10 directly; childSerializers() exposes
         * the whole array.
         */
        private static final KSerializer<?>[] childSerializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};

        /**
         * Private, so the static block's instance is the only one.
         */
        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The serial name is the fully qualified class name, and the element count of 23
            // matches the addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdalia.fakkarni.core.backup.ReminderDto", instance, 23);
            // The flag marks an element as optional, and true appears exactly for the nullable
            // fields that the decoding constructor bit-checks. Order defines each element's index,
            // so inserting or reordering one shifts every later index, bit, mask value and
            // childSerializers slot.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("time", true);
            pluginGeneratedSerialDescriptor.addElement("zoneId", false);
            pluginGeneratedSerialDescriptor.addElement("frequency", false);
            pluginGeneratedSerialDescriptor.addElement("interval", false);
            pluginGeneratedSerialDescriptor.addElement("daysOfWeek", false);
            pluginGeneratedSerialDescriptor.addElement("until", true);
            pluginGeneratedSerialDescriptor.addElement("offsets", false);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            pluginGeneratedSerialDescriptor.addElement("contactName", true);
            pluginGeneratedSerialDescriptor.addElement("contactPhone", true);
            pluginGeneratedSerialDescriptor.addElement("contactId", true);
            pluginGeneratedSerialDescriptor.addElement("action", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("enabled", false);
            pluginGeneratedSerialDescriptor.addElement("createdAt", false);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
            pluginGeneratedSerialDescriptor.addElement("archivedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * The class has no type parameters, so no parameter serializers are supplied.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure for the descriptor, lets the class write its elements, then closes it.
         * endStructure must come after the writes for the format to finish the object.
         */
        public final void serialize(Encoder encoder, ReminderDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            ReminderDto.write$Self$core_release(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge required by the interface; a value of any other type fails at the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReminderDto) value);
        }

        /**
         * Reads elements in whatever order the decoder reports them, so input may list fields out
         * of declaration order. Each case stores the value and sets that index's bit. The loop
         * ends on -1, and any index outside 0 to 22 raises UnknownFieldException. The
         * mask-checking constructor then validates required elements and nulls out absent optional
         * ones.
         */
        @Override
        public final ReminderDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Starting values only fill the slots: the constructor either rejects a missing
            // required element or replaces a missing optional one with null.
            String id = null;
            String type = null;
            String title = null;
            String date = null;
            String time = null;
            String zoneId = null;
            String frequency = null;
            int interval = 0;
            List daysOfWeek = null;
            String until = null;
            List offsets = null;
            String location = null;
            String contactName = null;
            String contactPhone = null;
            String contactId = null;
            String action = null;
            String link = null;
            String message = null;
            String note = null;
            boolean enabled = false;
            String createdAt = null;
            String updatedAt = null;
            String archivedAt = null;
            // Accumulates one bit per decoded index; for example, after reading only id and type
            // it is 1 | 2 = 3.
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // The decoder returns -1 once no elements remain.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        type = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        title = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        date = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // Passing the current local as the previous value lets the decoder see an
                        // earlier occurrence if the element repeats; repeated primitive elements
                        // simply overwrite.
                        time = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, time);
                        seenFields |= 16;
                        break;
                    case 5:
                        zoneId = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        frequency = beginStructure.decodeStringElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        interval = beginStructure.decodeIntElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        // Uses the same list serializer from slot 8 that the encoder writes with.
                        daysOfWeek = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, childSerializers[8], daysOfWeek);
                        seenFields |= 256;
                        break;
                    case 9:
                        until = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, until);
                        seenFields |= 512;
                        break;
                    case 10:
                        offsets = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, childSerializers[10], offsets);
                        seenFields |= 1024;
                        break;
                    case 11:
                        location = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, location);
                        seenFields |= 2048;
                        break;
                    case 12:
                        contactName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, contactName);
                        seenFields |= 4096;
                        break;
                    case 13:
                        contactPhone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, contactPhone);
                        seenFields |= 8192;
                        break;
                    case 14:
                        contactId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, contactId);
                        seenFields |= 16384;
                        break;
                    case 15:
                        action = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, action);
                        seenFields |= 32768;
                        break;
                    case 16:
                        link = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, link);
                        seenFields |= 65536;
                        break;
                    case 17:
                        message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, message);
                        seenFields |= 131072;
                        break;
                    case 18:
                        note = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, note);
                        seenFields |= 262144;
                        break;
                    case 19:
                        enabled = beginStructure.decodeBooleanElement(serialDescriptor, 19);
                        seenFields |= 524288;
                        break;
                    case 20:
                        createdAt = beginStructure.decodeStringElement(serialDescriptor, 20);
                        seenFields |= 1048576;
                        break;
                    case 21:
                        updatedAt = beginStructure.decodeStringElement(serialDescriptor, 21);
                        seenFields |= 2097152;
                        break;
                    case 22:
                        archivedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, archivedAt);
                        seenFields |= 4194304;
                        break;
                    // An index outside the descriptor's range raises an error rather than being
                    // skipped.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before construction, so a missing-field exception arises
            // only after the whole object has been consumed.
            beginStructure.endStructure(serialDescriptor);
            return new ReminderDto(seenFields, id, type, title, date, time, zoneId, frequency, interval, daysOfWeek, until, offsets, location, contactName, contactPhone, contactId, action, link, message, note, enabled, createdAt, updatedAt, archivedAt);
        }

        /**
         * Returns the shared array itself, so writing into it would change the serializers the
         * encoder and decoder use for slots 8 and 10.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return childSerializers;
        }
    }
}
