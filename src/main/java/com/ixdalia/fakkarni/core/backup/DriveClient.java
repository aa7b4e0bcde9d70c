package com.ixdalia.fakkarni.core.backup;

import java.time.Instant;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Combiner;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DriveFileEntry;
import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.text.StringsKt;
import unnamed.Objects2;
import kotlinx.serialization.Serializable;
import unnamed.SerializerInitializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.Synthesized;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;

public final class DriveClient {
/**
 * A file entry whose size and createdTime stay as strings; toDriveFileEntry converts them.
 */
@Serializable
public static final class FileDto {
    public static final FileDtoCompanion Companion = new FileDtoCompanion();

    /**
     * Only element 4, appProperties, looks up its serializer through this array. The four string
     * elements use StringSerializer directly, so their slots stay null.
     */
    private static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 29))};

    private final String id;

    private final String name;
    private final String size;

    private final String createdTime;

    private final Map<String, String> appProperties;

    // Bits of i mark which properties were decoded; id, name and createdTime (mask 11) are required.
    public FileDto(int i, String id, String name, String size, String createdTime, Map appProperties) {
        // Example: i = 7 (id, name, size) has bit 8 clear, so 7 & 11 = 3 and createdTime is
        // reported missing. The check runs before any field is assigned.
        if (11 != (i & 11)) {
            PluginExceptionsKt.throwMissingFieldException(i, 11, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        if ((i & 4) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        this.createdTime = createdTime;
        // appProperties defaults to an empty map, never null, so hashCode and callers need no null
        // check for it.
        if ((i & 16) == 0) {
            this.appProperties = MapsKt.emptyMap();
        } else {
            this.appProperties = appProperties;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * id, name and createdTime are always written. size and appProperties are skipped while they
     * hold their defaults, unless the format asks for defaults.
     */
    public static final void write$Self(FileDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazyArr = $childSerializers;
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.size != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.size);
        }
        output.encodeStringElement(serialDesc, 3, self.createdTime);
        // Because it compares against the empty map, an empty appProperties encodes the same as an
        // absent one.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Objects2.equals(self.appProperties, MapsKt.emptyMap())) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) lazyArr[4].getValue(), self.appProperties);
        }
    }

    /**
     * A null size, or one that Numbers.toLongOrNull returns null for, becomes 0. createdTime goes
     * through Instant.parse, which throws DateTimeParseException for text it cannot parse; nothing
     * catches that here.
     */
    public final DriveFileEntry toDriveFileEntry() {
        long longValue;
        String id = this.id;
        String name = this.name;
        String size = this.size;
        if (size != null) {
            Long longOrNull = StringsKt.toLongOrNull(size);
            if (longOrNull == null) {
                longValue = 0;
                String createdTime = this.createdTime;
                Instant instant = Instant.parse(createdTime);
                instant.getClass();
                return new DriveFileEntry(id, name, longValue, instant, this.appProperties);
            }
            longValue = longOrNull.longValue();
            String createdTime = this.createdTime;
            Instant instant = Instant.parse(createdTime);
            instant.getClass();
            return new DriveFileEntry(id, name, longValue, instant, this.appProperties);
        }
        longValue = 0;
        String createdTime = this.createdTime;
        Instant instant = Instant.parse(createdTime);
        instant.getClass();
        return new DriveFileEntry(id, name, longValue, instant, this.appProperties);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileDto)) {
            return false;
        }
        FileDto dto = (FileDto) other;
        if (!Objects2.equals(this.id, dto.id)) {
            return false;
        }
        if (!Objects2.equals(this.name, dto.name)) {
            return false;
        }
        if (!Objects2.equals(this.size, dto.size)) {
            return false;
        }
        if (!Objects2.equals(this.createdTime, dto.createdTime)) {
            return false;
        }
        if (Objects2.equals(this.appProperties, dto.appProperties)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only size is null-checked. id, name, createdTime and appProperties are taken as
        // non-null, as they are after decoding through the required-field mask and the empty-map
        // default.
        int hash = Combiner.hash(this.id.hashCode() * 31, 31, this.name);
        String size = this.size;
        int hash2 = Combiner.hash((hash + (size == null ? 0 : size.hashCode())) * 31, 31, this.createdTime);
        return this.appProperties.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String size = this.size;
        String createdTime = this.createdTime;
        Map<String, String> appProperties = this.appProperties;
        StringBuilder sb = Strings.newBuilder("FileDto(id=", id, ", name=", name, ", size=");
        Combiner.append(sb, size, ", createdTime=", createdTime, ", appProperties=");
        return sb.append(appProperties).append(")").toString();
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices used by write$Self and deserialize, and the
            // constructor's bits: id=1, name=2, size=4, createdTime=8, appProperties=16. false
            // marks the three required elements behind mask 11. Reordering breaks all of these
            // together.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdalia.fakkarni.core.backup.DriveClient.FileDto", INSTANCE, 5);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("size", true);
            generatedSerialDescriptor.addElement("createdTime", false);
            generatedSerialDescriptor.addElement("appProperties", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FileDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazyArr = FileDto.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, (KSerializer) lazyArr[4].getValue()};
        }

        public final void serialize(Encoder encoder, FileDto self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            FileDto.write$Self(self, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final FileDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            Lazy[] lazyArr = FileDto.getChildSerializers();
            String id = null;
            String name = null;
            String size = null;
            String createdTime = null;
            Map appProperties = null;
            boolean reading = true;
            int i = 0;
            // Required fields are not checked in this loop; a missing one is caught by the
            // constructor through the bit mask.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex == 4) {
                                    // The map read so far is passed back in as the previous value
                                    // of the element.
                                    appProperties = (Map) beginStructure.decodeSerializableElement(serialDesc, 4, (KSerializer) lazyArr[4].getValue(), appProperties);
                                    i |= 16;
                                } else {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                            } else {
                                createdTime = beginStructure.decodeStringElement(serialDesc, 3);
                                i |= 8;
                            }
                        } else {
                            size = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, size);
                            i |= 4;
                        }
                    } else {
                        name = beginStructure.decodeStringElement(serialDesc, 1);
                        i |= 2;
                    }
                } else {
                    id = beginStructure.decodeStringElement(serialDesc, 0);
                    i |= 1;
                }
            }
            beginStructure.endStructure(serialDesc);
            return new FileDto(i, id, name, size, createdTime, appProperties);
        }
    }
}
}
