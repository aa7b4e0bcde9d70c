package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds DriveClient.FileListDto's files serializer on first use; the code asks for kind 0, IconFactory's kind 0, which does the work. */
public final class FileListSerializerInitializer implements Function0<Object> {
    public final byte kind;

    public FileListSerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // IconFactory with the same kind builds the value; kind 0 yields the files serializer.
        return new IconFactory(kind).invoke();
    }
}
