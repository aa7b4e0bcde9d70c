package com.ixdalia.fakkarni.core.backup;

import kotlinx.serialization.KSerializer;

/**
 * Companion of DriveClient.FileListDto: hands out its generated serializer.
 */
public final class FileListDtoCompanion implements FileListCompanion {
    /**
     * FileListCompanion declares no methods, so callers need this concrete type to reach this.
     */
    public final KSerializer<DriveClient.FileListDto> serializer() {
        return DriveClient.FileListDto.$serializer.INSTANCE;
    }
}
