package com.ixdalia.fakkarni.core.backup;

import kotlinx.serialization.KSerializer;

/**
 * Companion of DriveClient.UserDto: hands out its generated serializer.
 */
public final class UserDtoCompanion {
    public final KSerializer<DriveClient.UserDto> serializer() {
        return DriveClient.UserDto.$serializer.INSTANCE;
    }
}
