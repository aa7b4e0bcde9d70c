package com.ixdalia.fakkarni.core.backup;

import kotlinx.serialization.KSerializer;

/**
 * Companion of BackupFile: hands out its generated serializer.
 */
public final class BackupFileCompanion {
    public final KSerializer<BackupFile> serializer() {
        // Every call returns the same shared serializer instance.
        return BackupFile.$serializer.INSTANCE;
    }
}
