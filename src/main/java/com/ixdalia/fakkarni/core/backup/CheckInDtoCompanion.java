package com.ixdalia.fakkarni.core.backup;

import kotlinx.serialization.KSerializer;

/**
 * Companion of CheckInDto: hands out its generated serializer.
 */
public final class CheckInDtoCompanion {
    public final KSerializer<CheckInDto> serializer() {
        // Every call returns the same shared serializer instance.
        return CheckInDto.$serializer.INSTANCE;
    }
}
