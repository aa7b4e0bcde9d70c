package unnamed

import java.time.Instant

/**
 * The backup part of the preferences: schedule, network, encryption, last run and Drive account.
 * Open (so not a data class) because BitFlags, the settings made by the defaults constructor, extends it.
 */
open class BackupSettings(
    @JvmField val enabled: Boolean = false,
    @JvmField val frequency: BackupKind = BackupKind.OFF,
    @JvmField val wifiOnly: Boolean = true,
    @JvmField val encrypt: Boolean = false,
    @JvmField val lastBackup: Instant? = null,
    @JvmField val accountEmail: String? = null,
) {
    fun copy(
        enabled: Boolean = this.enabled,
        frequency: BackupKind = this.frequency,
        wifiOnly: Boolean = this.wifiOnly,
        encrypt: Boolean = this.encrypt,
        lastBackup: Instant? = this.lastBackup,
        accountEmail: String? = this.accountEmail,
    ) = BackupSettings(enabled, frequency, wifiOnly, encrypt, lastBackup, accountEmail)

    private fun values() = listOf(enabled, frequency, wifiOnly, encrypt, lastBackup, accountEmail)

    override fun equals(other: Any?) = other is BackupSettings && values() == other.values()

    override fun hashCode() = values().hashCode()

    override fun toString() = "BackupSettings" + values()
}
