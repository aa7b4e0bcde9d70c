package unnamed

/** What a backup records of where it was made: the app's id, its version and the device. */
data class BackupDeviceInfo(val id: String, val appVersion: String, val device: String)
