package com.ixdalia.fakkarni.core.backup;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.MediaTypes;
import unnamed.Objects2;
import unnamed.Serializable;
import unnamed.Synthesized;
import unnamed.TypeParamSerializers;
import unnamed.UnknownFieldException;

/**
 * Holds one optional user. A missing key and an explicit null both leave user null.
 */
@Serializable
public final class DriveClient$AboutDto {
    public static final AboutDtoCompanion Companion = new AboutDtoCompanion();
    private final DriveClient$UserDto user;

    // Bit 0 of i is set when "user" was present in the decoded input.
    public DriveClient$AboutDto(int i, DriveClient$UserDto user) {
        if ((i & 1) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    public final DriveClient$UserDto getUser() {
        return this.user;
    }

    public static final void write$Self(DriveClient$AboutDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // user is written only when it is non-null or the format asks for defaults, so a default
        // instance encodes as a structure with no elements.
        if (output.shouldEncodeElementDefault(serialDesc) || self.user != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, DriveClient$UserDto.$serializer.INSTANCE, self.user);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriveClient$AboutDto)) {
            return false;
        }
        DriveClient$AboutDto dto = (DriveClient$AboutDto) other;
        if (!Objects2.equals(this.user, dto.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DriveClient$UserDto user = this.user;
        // A null user hashes to 0.
        if (user == null) {
            return 0;
        }
        return user.hashCode();
    }

    @Override
    public final String toString() {
        return "AboutDto(user=" + this.user + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.ixdalia.fakkarni.core.backup.DriveClient.AboutDto", INSTANCE, 1);
            // true marks "user" as optional, so deserialize never fails when it is missing; bit 0
            // simply stays clear.
            generatedSerialDescriptor.addElement("user", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DriveClient$AboutDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return TypeParamSerializers.EMPTY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{MediaTypes.nullable(DriveClient$UserDto.$serializer.INSTANCE)};
        }

        public final void serialize(Encoder encoder, DriveClient$AboutDto self) {
            // getClass() works as a null check. A null encoder or value throws
            // NullPointerException here, before any structure is begun.
            encoder.getClass();
            self.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            DriveClient$AboutDto.write$Self(self, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final DriveClient$AboutDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            DriveClient$UserDto user = null;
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
                    user = (DriveClient$UserDto) beginStructure.decodeNullableSerializableElement(serialDesc, 0, DriveClient$UserDto.$serializer.INSTANCE, user);
                    i |= 1;
                } else {
                    // This descriptor has only index 0, so any other index is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDesc);
            return new DriveClient$AboutDto(i, user);
        }
    }
}
