package com.ixdalia.fakkarni.core.backup;

import kotlinx.serialization.KSerializer;

/**
 * Companion of DriveClient.AboutDto: hands out its generated serializer.
 */
public final class AboutDtoCompanion {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer<DriveClient.AboutDto> serializer() {
        return DriveClient.AboutDto.$serializer.INSTANCE;
    }
}
