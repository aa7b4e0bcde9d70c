package unnamed

import java.io.IOException

/** Backup with encryption on, but no password saved. */
class BackupPasswordMissingException(message: String) : Exception(message)

/** The backup is encrypted and no password was given or saved. */
class BackupPasswordRequiredException(message: String, cause: Throwable?) : Exception(message, cause)

/** The backup file is damaged or not a backup. */
class BackupFormatException(cause: Throwable?) : Exception("The backup file is damaged", cause)

/** The password does not open the backup. */
class WrongPasswordException(message: String, cause: Throwable?) : Exception(message, cause)

/** Drive answered a request with an error. */
class DriveApiException(message: String) : IOException(message)
