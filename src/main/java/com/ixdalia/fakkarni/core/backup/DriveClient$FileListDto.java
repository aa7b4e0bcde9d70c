package com.ixdalia.fakkarni.core.backup;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyLists;
import unnamed.FileListSerializerInitializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Lazies;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.Objects2;
import unnamed.Serializable;
import unnamed.Synthesized;
import unnamed.TypeParamSerializers;
import unnamed.UnknownFieldException;

/**
 * Holds the file list. Missing input gives the shared empty list rather than null.
 */
@Serializable
public final class DriveClient$FileListDto {
    public static final FileListDtoCompanion Companion = new FileListDtoCompanion();
    /**
     * The list serializer is created on first use and shared by write$Self, childSerializers and
     * deserialize through getChildSerializers.
     */
    private static final Lazy[] $childSerializers = {Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new FileListSerializerInitializer((byte) 0))};
    private final List<DriveClient$FileDto> files;

    // Bit 0 of i is set when "files" was present in the decoded input.
    public DriveClient$FileListDto(int i, List files) {
        if ((i & 1) == 0) {
            // This default keeps files non-null when the key is absent, which hashCode relies on.
            this.files = EmptyLists.EMPTY;
        } else {
            this.files = files;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self(DriveClient$FileListDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazyArr = $childSerializers;
        // files is omitted when it equals the empty list, so an empty list and a missing key
        // decode to the same value.
        if (output.shouldEncodeElementDefault(serialDesc) || !Objects2.equals(self.files, EmptyLists.EMPTY)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), self.files);
        }
    }

    public final List<DriveClient$FileDto> getFiles() {
        return this.files;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriveClient$FileListDto)) {
            return false;
        }
        DriveClient$FileListDto dto = (DriveClient$FileListDto) other;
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

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.ixdalia.fakkarni.core.backup.DriveClient.FileListDto", INSTANCE, 1);
            // true marks "files" as optional; missing input leaves bit 0 clear.
            generatedSerialDescriptor.addElement("files", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DriveClient$FileListDto) value);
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
            return new KSerializer[]{(KSerializer) DriveClient$FileListDto.getChildSerializers()[0].getValue()};
        }

        public final void serialize(Encoder encoder, DriveClient$FileListDto self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            DriveClient$FileListDto.write$Self(self, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final DriveClient$FileListDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            Lazy[] lazyArr = DriveClient$FileListDto.getChildSerializers();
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
            return new DriveClient$FileListDto(i, list);
        }
    }
}
