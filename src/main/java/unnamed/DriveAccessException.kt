package unnamed

import android.app.PendingIntent

/** Drive access could not be had; cause says why. */
class DriveAccessException(message: String, cause: Throwable?) : Exception(message, cause)

/** Drive access needs the user first: pendingIntent is the screen to launch. */
class ResolutionRequiredException(val pendingIntent: PendingIntent) : Exception("Google Drive access needs the user's consent")
