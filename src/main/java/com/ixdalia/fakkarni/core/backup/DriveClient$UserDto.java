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
import unnamed.StringSerializer;
import unnamed.Strings;
import unnamed.Synthesized;
import unnamed.TypeParamSerializers;
import unnamed.UnknownFieldException;

/**
 * Holds one optional e-mail address. A missing key and an explicit null both leave it null.
 */
@Serializable
public final class DriveClient$UserDto {
    public static final UserDtoCompanion Companion = new UserDtoCompanion();
    private final String emailAddress;

    // Bit 0 of i is set when "emailAddress" was present in the decoded input.
    public DriveClient$UserDto(String emailAddress, int i) {
        // The argument order here is (emailAddress, i), unlike the other DTOs in this package,
        // which take the mask first. Callers must match it.
        if ((i & 1) == 0) {
            this.emailAddress = null;
        } else {
            this.emailAddress = emailAddress;
        }
    }

    public final String getEmailAddress() {
        return this.emailAddress;
    }

    public static final void write$Self(DriveClient$UserDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // null is the default, so the address is written only when set or when the format asks for
        // defaults.
        if (output.shouldEncodeElementDefault(serialDesc) || self.emailAddress != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.emailAddress);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriveClient$UserDto)) {
            return false;
        }
        DriveClient$UserDto dto = (DriveClient$UserDto) other;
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
        return Strings.concat("UserDto(emailAddress=", this.emailAddress, ")");
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.ixdalia.fakkarni.core.backup.DriveClient.UserDto", INSTANCE, 1);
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
            return TypeParamSerializers.EMPTY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{MediaTypes.nullable(StringSerializer.INSTANCE)};
        }

        public final void serialize(Encoder encoder, DriveClient$UserDto self) {
            // getClass() works as a null check. A null encoder or value throws
            // NullPointerException before a structure is begun.
            encoder.getClass();
            self.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            DriveClient$UserDto.write$Self(self, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DriveClient$UserDto) value);
        }

        @Override
        public final DriveClient$UserDto deserialize(Decoder decoder) {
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
                    emailAddress = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, emailAddress);
                    // Bit 0 is set even when the decoded value is null.
                    i |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDesc);
            // The value comes first and the mask second, matching this class's constructor.
            return new DriveClient$UserDto(emailAddress, i);
        }
    }
}
