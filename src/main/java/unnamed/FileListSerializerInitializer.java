package unnamed;

import com.ixdalia.fakkarni.core.backup.DriveClient;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds DriveClient.FileListDto's files serializer on first use; the code asks for kind 0,
 * IconFactory's kind 0.
 */
public final class FileListSerializerInitializer implements Function0<Object> {
    public final byte kind;

    public FileListSerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BuiltinSerializersKt.ListSerializer(DriveClient.FileDto.$serializer.INSTANCE);
    }
}
