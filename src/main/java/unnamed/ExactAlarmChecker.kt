package unnamed

import android.app.AlarmManager
import android.content.Context
import android.os.Build

/** Android's answer whether this app may set exact alarms; before API 31 no permission is needed. */
class ExactAlarmChecker(context: Context) {
    /**
     * !! throws at construction if the service is missing.
     */
    private val alarmManager: AlarmManager = context.getSystemService(AlarmManager::class.java)!!

    /**
     * canScheduleExactAlarms exists only from API 31, so the version test must come first to skip
     * the call.
     */
    fun canScheduleExact(): Boolean = Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()

    /** canScheduleExact under the name AlarmScheduler calls. */
    fun a(): Boolean = canScheduleExact()
}
