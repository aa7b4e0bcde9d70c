package unnamed

import java.time.Instant

/** The backup part of the preferences: schedule, network, encryption, last run and Drive account. */
data class BackupSettings(
    @JvmField val enabled: Boolean = false,
    @JvmField val frequency: BackupKind = BackupKind.OFF,
    @JvmField val wifiOnly: Boolean = true,
    @JvmField val encrypt: Boolean = false,
    @JvmField val lastBackup: Instant? = null,
    @JvmField val accountEmail: String? = null,
)
