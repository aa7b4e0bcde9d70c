package unnamed

import java.time.Instant

/**
 * The backup part of the preferences: schedule, network, encryption, last run and Drive account.
 * Backup is its name in BackupUiState, which makes it by the defaults constructor (mask, 63 = all
 * six defaults); the preferences name it BackupSettings, which extends it.
 */
open class Backup(
    @JvmField val enabled: Boolean = false,
    @JvmField val frequency: BackupKind = BackupKind.OFF,
    @JvmField val wifiOnly: Boolean = true,
    @JvmField val encrypt: Boolean = false,
    @JvmField val lastBackup: Instant? = null,
    @JvmField val accountEmail: String? = null,
) {
    /** The frequency as ScreenContent reads it. */
    @JvmField val interval: BackupInterval = frequency

    /**
     * The mask is ignored. Every field takes its default, for example frequency OFF and wifiOnly
     * true.
     */
    constructor(mask: Int) : this()

    /**
     * This always returns a BackupSettings, even when called on a plain Backup.
     */
    fun copy(
        enabled: Boolean = this.enabled,
        frequency: BackupKind = this.frequency,
        wifiOnly: Boolean = this.wifiOnly,
        encrypt: Boolean = this.encrypt,
        lastBackup: Instant? = this.lastBackup,
        accountEmail: String? = this.accountEmail,
    ) = BackupSettings(enabled, frequency, wifiOnly, encrypt, lastBackup, accountEmail)

    private fun values() = listOf(enabled, frequency, wifiOnly, encrypt, lastBackup, accountEmail)

    /**
     * Only the six values are compared, so a Backup and a BackupSettings with equal values are
     * equal. interval always equals frequency.
     */
    override fun equals(other: Any?) = other is Backup && values() == other.values()

    override fun hashCode() = values().hashCode()

    /**
     * This prints as BackupSettings for both classes, with the values in constructor order.
     */
    override fun toString() = "BackupSettings" + values()
}
