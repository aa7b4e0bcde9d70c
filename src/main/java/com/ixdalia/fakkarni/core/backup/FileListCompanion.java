package com.ixdalia.fakkarni.core.backup;

/**
 * Another name of DriveClient.FileListDto's companion (IconFactory holds it under this type).
 */
public interface FileListCompanion {
}
