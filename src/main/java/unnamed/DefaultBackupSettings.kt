package unnamed

/**
 * BackupSettings made by its defaults constructor: each set bit of mask (six fields, 63 = all) takes
 * that field's default, and no other values are given.
 */
class DefaultBackupSettings(mask: Int) : BackupSettings()
