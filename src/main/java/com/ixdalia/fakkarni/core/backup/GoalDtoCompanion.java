package com.ixdalia.fakkarni.core.backup;

import kotlinx.serialization.KSerializer;

/**
 * Companion of GoalDto: hands out its generated serializer.
 */
public final class GoalDtoCompanion {
    /**
     * Each call returns the one static INSTANCE field; nothing is built here.
     */
    public final KSerializer<GoalDto> serializer() {
        return GoalDto.$serializer.INSTANCE;
    }
}
