package com.ixdalia.fakkarni.core.backup;

import kotlinx.serialization.KSerializer;

/**
 * Companion of PreferencesDto: hands out its generated serializer.
 */
public final class PreferencesDtoCompanion {
    /**
     * Each call returns the one static INSTANCE field; nothing is built here.
     */
    public final KSerializer<PreferencesDto> serializer() {
        return PreferencesDto.$serializer.INSTANCE;
    }
}
