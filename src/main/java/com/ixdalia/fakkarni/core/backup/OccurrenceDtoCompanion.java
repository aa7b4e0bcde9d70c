package com.ixdalia.fakkarni.core.backup;

import kotlinx.serialization.KSerializer;

/**
 * Companion of OccurrenceDto: hands out its generated serializer.
 */
public final class OccurrenceDtoCompanion {
    /**
     * Each call returns the one static INSTANCE field; nothing is built here.
     */
    public final KSerializer<OccurrenceDto> serializer() {
        return OccurrenceDto.$serializer.INSTANCE;
    }
}
