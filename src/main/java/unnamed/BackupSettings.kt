package unnamed

import java.time.Instant

/**
 * The backup settings under the preferences' name (the fields, copy and equality are Backup's).
 * Open because DefaultBackupSettings, the settings made by the defaults constructor, extends it.
 */
open class BackupSettings(
    enabled: Boolean = false,
    frequency: BackupKind = BackupKind.OFF,
    wifiOnly: Boolean = true,
    encrypt: Boolean = false,
    lastBackup: Instant? = null,
    accountEmail: String? = null,
) : Backup(enabled, frequency, wifiOnly, encrypt, lastBackup, accountEmail)
