package com.ixdalia.fakkarni;

import android.app.Application;

import android.content.Context;

import androidx.work.Configuration;

import java.time.Clock;
import unnamed.AppDatabase;
import unnamed.ExactAlarmChecker;
import unnamed.ReminderAlarmScheduler;
import unnamed.ReminderCalculator;

/** The app's process: hands WorkManager its configuration, as no library manifest starts it here. */
public class FakkarniApplication extends Application implements Configuration.Provider {

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    /** The reminders' alarm scheduler over this database, as the receivers and workers use it. */
    public static ReminderAlarmScheduler alarmScheduler(Context context, AppDatabase database) {
        return new ReminderAlarmScheduler(context, new ReminderCalculator((byte) 0), database.occurrenceDao, database,
                new ExactAlarmChecker(context), database, Clock.systemDefaultZone());
    }
}
