package com.ixdalia.fakkarni.core.backup;

import kotlinx.serialization.KSerializer;

/**
 * Companion of DriveClient.FileDto: hands out its generated serializer.
 */
public final class FileDtoCompanion {
    /**
     * Each call returns the one static INSTANCE field; nothing is built here.
     */
    public final KSerializer<DriveClient.FileDto> serializer() {
        return DriveClient.FileDto.$serializer.INSTANCE;
    }
}
