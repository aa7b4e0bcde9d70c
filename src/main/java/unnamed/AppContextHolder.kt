package unnamed

import android.content.Context

/** The application context, for those that outlive an activity. */
class AppContextHolder(context: Context) {
    @JvmField
    val context: Context = context.applicationContext
}
