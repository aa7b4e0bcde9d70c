/*
 * Defines immutable data types for Drive web API responses: file entries, a file list, the about
 * response and its user, each paired with a kotlinx.serialization serializer. Every serializer
 * follows the same path. serialize begins a structure and calls the type's write$Self, which skips
 * elements that still hold their defaults. deserialize loops over element indices, sets one mask
 * bit per element read, and passes the mask to a constructor that fills in defaults for unset bits
 * and rejects missing required ones. FileDto.toDriveFileEntry turns the string-typed size and
 * createdTime of a listed file into a DriveFileEntry. Serializers for the map and list elements
 * are built lazily and shared through static arrays.
 */
package com.ixdalia.fakkarni.core.backup;

import java.time.Instant;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Combiner;
import unnamed.DriveFileEntry;
import unnamed.FileListSerializerInitializer;
import unnamed.Objects2;
import unnamed.SerializerInitializer;
import unnamed.Strings;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

/**
 * Holds the Drive web API listing types (nested, as Kotlin names them: DriveClient.AboutDto).
 */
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

        /**
         * Required element 0, mask bit 1.
         */
        private final String id;

        private final String name;
        /**
         * Kept as the raw text from the response. It is null when the key was absent or explicitly
         * null, and is parsed into a number only in toDriveFileEntry.
         */
        private final String size;

        /**
         * Required text that toDriveFileEntry hands to Instant.parse, so it must be in the
         * ISO-8601 instant form that Instant.parse accepts.
         */
        private final String createdTime;

        /**
         * After the mask constructor this is never null, because a clear bit 16 stores the empty
         * map in its place.
         */
        private final Map<String, String> appProperties;

        // Bits of i mark which properties were decoded; id, name and createdTime (mask 11) are required.
        public FileDto(int i, String id, String name, String size, String createdTime, Map appProperties) {
            // Example: i = 7 (id, name, size) has bit 8 clear, so 7 & 11 = 3 and createdTime is
            // reported missing. The check runs before any field is assigned.
            if (11 != (i & 11)) {
                // The seen mask, the required mask 11 and the descriptor are handed over so the
                // thrown missing-field error can name every absent required element.
                PluginExceptionsKt.throwMissingFieldException(i, 11, $serializer.INSTANCE.getDescriptor());
            }
            this.id = id;
            this.name = name;
            // When bit 4 is clear, the size argument is ignored and null is stored, whatever the
            // caller passed.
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

        /**
         * Exposes the lazy array so the nested serializer's childSerializers and deserialize reach
         * the same map serializer that write$Self uses.
         */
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
                // The nullable wrapper allows an explicit null to be emitted when the format asks
                // for defaults.
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.size);
            }
            output.encodeStringElement(serialDesc, 3, self.createdTime);
            // Because it compares against the empty map, an empty appProperties encodes the same as an
            // absent one.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Objects2.equals(self.appProperties, MapsKt.emptyMap())) {
                // getValue builds the map serializer on first use, and every later call reuses
                // that value.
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
            // All three paths build the same entry and differ only in longValue. Example: size
            // "1024" gives 1024, size "12kb" gives 0, and a negative string such as "-5" is kept
            // as -5 because no range check follows.
            if (size != null) {
                Long longOrNull = StringsKt.toLongOrNull(size);
                if (longOrNull == null) {
                    longValue = 0;
                    String createdTime = this.createdTime;
                    Instant instant = Instant.parse(createdTime);
                    // getClass() here only null-checks the parsed instant before it is passed on.
                    instant.getClass();
                    // The entry receives this object's own appProperties reference.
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
            // Fields are compared in declaration order, and the first mismatch returns false.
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
            // appProperties is added last, without a further multiply by 31.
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

        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            /**
             * INSTANCE is assigned inline before the static block runs, so the descriptor built
             * there already receives the non-null serializer.
             */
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
                // Each call returns a new array. Slot 2 wraps StringSerializer as nullable to
                // match size's type, and slot 4 forces the lazy map serializer.
                Lazy[] lazyArr = FileDto.getChildSerializers();
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, (KSerializer) lazyArr[4].getValue()};
            }

            public final void serialize(Encoder encoder, FileDto self) {
                encoder.getClass();
                self.getClass();
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                // write$Self writes only elements, so the structure has to be begun before it and
                // ended after it here.
                FileDto.write$Self(self, output, serialDesc);
                output.endStructure(serialDesc);
            }

            @Override
            public final FileDto deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
                Lazy[] lazyArr = FileDto.getChildSerializers();
                // Absent elements leave these locals null. The constructor then turns a null
                // appProperties into the empty map when bit 16 is clear, and a missing required
                // field is rejected there.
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
                                // size is read as a nullable string, so an explicit null sets bit
                                // 4 but still leaves size null, the same result as an absent key.
                                size = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, size);
                                i |= 4;
                            }
                        } else {
                            name = beginStructure.decodeStringElement(serialDesc, 1);
                            i |= 2;
                        }
                    } else {
                        // If an index were reported twice, the later value would replace the
                        // earlier one and the bit would simply stay set.
                        id = beginStructure.decodeStringElement(serialDesc, 0);
                        i |= 1;
                    }
                }
                beginStructure.endStructure(serialDesc);
                // Example: input with id, name, createdTime and appProperties gives i = 1 | 2 | 8
                // | 16 = 27. Then 27 & 11 = 11 passes the check, and the clear bit 4 leaves size
                // null.
                return new FileDto(i, id, name, size, createdTime, appProperties);
            }
        }
    }

    /**
     * Holds one optional user. A missing key and an explicit null both leave user null.
     */
    @Serializable
    public static final class AboutDto {
        public static final AboutDtoCompanion Companion = new AboutDtoCompanion();
        /**
         * Element 0, serialized through UserDto's serializer wrapped as nullable.
         */
        private final UserDto user;

        // Bit 0 of i is set when "user" was present in the decoded input.
        public AboutDto(int i, UserDto user) {
            if ((i & 1) == 0) {
                this.user = null;
            } else {
                this.user = user;
            }
        }

        /**
         * Callers must handle null here, and the address inside a user is a further nullable step
         * through getEmailAddress.
         */
        public final UserDto getUser() {
            return this.user;
        }

        public static final void write$Self(AboutDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
            // user is written only when it is non-null or the format asks for defaults, so a default
            // instance encodes as a structure with no elements.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.user != null) {
                // The user goes through UserDto's own serializer, so it is encoded as a nested
                // structure.
                output.encodeNullableSerializableElement(serialDesc, 0, UserDto.$serializer.INSTANCE, self.user);
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AboutDto)) {
                return false;
            }
            AboutDto dto = (AboutDto) other;
            if (!Objects2.equals(this.user, dto.user)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            UserDto user = this.user;
            // A null user hashes to 0.
            if (user == null) {
                return 0;
            }
            return user.hashCode();
        }

        @Override
        public final String toString() {
            // A null user prints as "null" through string concatenation.
            return "AboutDto(user=" + this.user + ")";
        }

        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdalia.fakkarni.core.backup.DriveClient.AboutDto", INSTANCE, 1);
                // true marks "user" as optional, so deserialize never fails when it is missing; bit 0
                // simply stays clear.
                generatedSerialDescriptor.addElement("user", true);
                descriptor = generatedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (AboutDto) value);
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
                // The nullable wrapper matches the optional, nullable user element, and the
                // UserDto serializer is shared rather than rebuilt.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(UserDto.$serializer.INSTANCE)};
            }

            public final void serialize(Encoder encoder, AboutDto self) {
                // getClass() works as a null check. A null encoder or value throws
                // NullPointerException here, before any structure is begun.
                encoder.getClass();
                self.getClass();
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                AboutDto.write$Self(self, output, serialDesc);
                output.endStructure(serialDesc);
            }

            @Override
            public final AboutDto deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
                UserDto user = null;
                boolean reading = true;
                int i = 0;
                // Elements are handled in whatever order the decoder reports them, and -1 ends the
                // structure.
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        // The value read so far is passed back in as the previous value. Bit 0 is set
                        // even when the decoded value is null, so the constructor keeps exactly what
                        // was read.
                        user = (UserDto) beginStructure.decodeNullableSerializableElement(serialDesc, 0, UserDto.$serializer.INSTANCE, user);
                        i |= 1;
                    } else {
                        // This descriptor has only index 0, so any other index is rejected.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(serialDesc);
                return new AboutDto(i, user);
            }
        }
    }

    /**
     * Holds the file list. Missing input gives the shared empty list rather than null.
     */
    @Serializable
    public static final class FileListDto {
        public static final FileListDtoCompanion Companion = new FileListDtoCompanion();
        /**
         * The list serializer is created on first use and shared by write$Self, childSerializers and
         * deserialize through getChildSerializers.
         */
        private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FileListSerializerInitializer((byte) 0))};
        /**
         * Element 0. After the mask constructor it is never null.
         */
        private final List<FileDto> files;

        // Bit 0 of i is set when "files" was present in the decoded input.
        public FileListDto(int i, List files) {
            if ((i & 1) == 0) {
                // This default keeps files non-null when the key is absent, which hashCode relies on.
                this.files = CollectionsKt.emptyList();
            } else {
                // A list that is present but empty is stored as given, and it still equals the
                // empty-list default.
                this.files = files;
            }
        }

        /**
         * Gives the nested serializer access to the single lazy slot, so every path shares one
         * list serializer.
         */
        public static final Lazy[] getChildSerializers() {
            return $childSerializers;
        }

        public static final void write$Self(FileListDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Lazy[] lazyArr = $childSerializers;
            // files is omitted when it equals the empty list, so an empty list and a missing key
            // decode to the same value.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Objects2.equals(self.files, CollectionsKt.emptyList())) {
                // The same lazy slot 0 feeds deserialize and childSerializers, so encoding and
                // decoding use one list serializer instance.
                output.encodeSerializableElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), self.files);
            }
        }

        /**
         * Returns the stored list itself rather than a copy: either the decoded list or the
         * empty-list default.
         */
        public final List<FileDto> getFiles() {
            return this.files;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FileListDto)) {
                return false;
            }
            FileListDto dto = (FileListDto) other;
            if (!Objects2.equals(this.files, dto.files)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // No null check: after decoding, files is either the decoded list or the empty-list
            // default.
            return this.files.hashCode();
        }

        @Override
        public final String toString() {
            return "FileListDto(files=" + this.files + ")";
        }

        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdalia.fakkarni.core.backup.DriveClient.FileListDto", INSTANCE, 1);
                // true marks "files" as optional; missing input leaves bit 0 clear.
                generatedSerialDescriptor.addElement("files", true);
                descriptor = generatedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (FileListDto) value);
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
                // Each call returns a new one-element array around the same lazily built list
                // serializer.
                return new KSerializer[]{(KSerializer) FileListDto.getChildSerializers()[0].getValue()};
            }

            public final void serialize(Encoder encoder, FileListDto self) {
                encoder.getClass();
                self.getClass();
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                FileListDto.write$Self(self, output, serialDesc);
                output.endStructure(serialDesc);
            }

            @Override
            public final FileListDto deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
                Lazy[] lazyArr = FileListDto.getChildSerializers();
                boolean reading = true;
                List list = null;
                int i = 0;
                // -1 ends the loop, and any index other than 0 is rejected.
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        // The list read so far is passed back in as the previous value of the element.
                        list = (List) beginStructure.decodeSerializableElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), list);
                        i |= 1;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(serialDesc);
                // Example: an empty structure leaves i = 0, so the constructor stores the empty
                // list and getFiles never returns null.
                return new FileListDto(i, list);
            }
        }
    }

    /**
     * Holds one optional e-mail address. A missing key and an explicit null both leave it null.
     */
    @Serializable
    public static final class UserDto {
        public static final UserDtoCompanion Companion = new UserDtoCompanion();
        /**
         * Element 0. It is null when the key was absent or explicitly null.
         */
        private final String emailAddress;

        // Bit 0 of i is set when "emailAddress" was present in the decoded input.
        public UserDto(String emailAddress, int i) {
            // The argument order here is (emailAddress, i), unlike the other DTOs in this package,
            // which take the mask first. Callers must match it.
            if ((i & 1) == 0) {
                this.emailAddress = null;
            } else {
                this.emailAddress = emailAddress;
            }
        }

        /**
         * May return null, and callers must check before using the address.
         */
        public final String getEmailAddress() {
            return this.emailAddress;
        }

        public static final void write$Self(UserDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
            // null is the default, so the address is written only when set or when the format asks for
            // defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.emailAddress != null) {
                // The nullable wrapper allows an explicit null to be written when defaults are
                // requested.
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.emailAddress);
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserDto)) {
                return false;
            }
            UserDto dto = (UserDto) other;
            if (!Objects2.equals(this.emailAddress, dto.emailAddress)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String emailAddress = this.emailAddress;
            // A null address hashes to 0.
            if (emailAddress == null) {
                return 0;
            }
            return emailAddress.hashCode();
        }

        @Override
        public final String toString() {
            // The address text sits between the fixed prefix and the closing parenthesis.
            return Strings.concat("UserDto(emailAddress=", this.emailAddress, ")");
        }

        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdalia.fakkarni.core.backup.DriveClient.UserDto", INSTANCE, 1);
                // true marks "emailAddress" as optional, so a missing key is not an error.
                generatedSerialDescriptor.addElement("emailAddress", true);
                descriptor = generatedSerialDescriptor;
            }

            private $serializer() {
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
                // A nullable string serializer, matching the optional, nullable address element.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }

            public final void serialize(Encoder encoder, UserDto self) {
                // getClass() works as a null check. A null encoder or value throws
                // NullPointerException before a structure is begun.
                encoder.getClass();
                self.getClass();
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                UserDto.write$Self(self, output, serialDesc);
                output.endStructure(serialDesc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (UserDto) value);
            }

            @Override
            public final UserDto deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
                String emailAddress = null;
                boolean reading = true;
                int i = 0;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        // The address read so far is passed back in as the previous value, as with
                        // the other nullable elements in this file.
                        emailAddress = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, emailAddress);
                        // Bit 0 is set even when the decoded value is null.
                        i |= 1;
                    } else {
                        // Only index 0 exists in this descriptor.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(serialDesc);
                // The value comes first and the mask second, matching this class's constructor.
                return new UserDto(emailAddress, i);
            }
        }
    }
}
