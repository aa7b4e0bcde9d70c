package com.ixdalia.fakkarni;

import android.app.Application;

import android.content.Context;

import androidx.work.Configuration;

import java.time.Clock;
import unnamed.AppContextHolder;
import unnamed.AppDatabase;
import unnamed.BackupCrypto;
import unnamed.BackupManager;
import unnamed.BackupScheduleKt;
import unnamed.DriveBackupClient;
import unnamed.DriveRequest;
import unnamed.ExactAlarmChecker;
import unnamed.PasswordStore;
import unnamed.ReminderAlarmScheduler;
import unnamed.NotificationManagerHelper;
import unnamed.ReminderCalculator;
import unnamed.ReminderManager;
import unnamed.ReminderNotifier;
import unnamed.SyncCoordinator;
import unnamed.WebClient;

/**
 * The app's process: hands WorkManager its configuration, as no library manifest starts it here,
 * and holds what lives as long as the process: the database and the backup manager.
 */
public class FakkarniApplication extends Application implements Configuration.Provider {
    private AppDatabase database;
    private BackupManager backupManager;
    private ReminderManager checkIns;
    private DriveBackupClient notificationActions;

    @Override
    public void onCreate() {
        super.onCreate();
        BackupScheduleKt.startBackupScheduling(this, getDatabase());
        BackupScheduleKt.startMorningSummaryScheduling(this, getDatabase());
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    /** The reminders' alarm scheduler over this database, as the receivers and workers use it. */
    public static ReminderAlarmScheduler alarmScheduler(Context context, AppDatabase database) {
        return new ReminderAlarmScheduler(context, new ReminderCalculator((byte) 0), database.occurrenceDao, database,
                new ExactAlarmChecker(context), database, Clock.systemDefaultZone());
    }

    /** The database and preferences store, opened once for the process. */
    public synchronized AppDatabase getDatabase() {
        if (database == null) database = new AppDatabase(this);
        return database;
    }

    /** Backup to Drive and restore, on the process's database. */
    public synchronized BackupManager getBackupManager() {
        if (backupManager == null) {
            AppDatabase db = getDatabase();
            backupManager = new BackupManager(this, new SyncCoordinator(db), db, new BackupCrypto(),
                    new DriveBackupClient(new WebClient(), new DriveRequest()), new PasswordStore(this),
                    Clock.systemDefaultZone(), new AppContextHolder(this));
        }
        return backupManager;
    }

    /**
     * The reminders' notifications over the process's database: posts them (the alarm's receiver)
     * and takes the check-in answers (ReminderManager's notification variant over its repository).
     */
    public synchronized ReminderManager getCheckIns() {
        if (checkIns == null) {
            AppDatabase db = getDatabase();
            Clock clock = Clock.systemDefaultZone();
            ReminderAlarmScheduler scheduler = alarmScheduler(this, db);
            ReminderManager reminders = new ReminderManager(db.reminderDao, db.occurrenceDao, new ReminderCalculator((byte) 0), scheduler, clock);
            checkIns = new ReminderManager(reminders, scheduler, new ReminderNotifier(this, clock, new NotificationManagerHelper(this)), db, (byte) 0);
        }
        return checkIns;
    }

    /** What a reminder notification's done and later buttons do (DriveBackupClient's reminder actions). */
    public synchronized DriveBackupClient getNotificationActions() {
        if (notificationActions == null) {
            Clock clock = Clock.systemDefaultZone();
            notificationActions = new DriveBackupClient(getDatabase().reminderDao,
                    new ReminderNotifier(this, clock, new NotificationManagerHelper(this)), clock, (byte) 0);
        }
        return notificationActions;
    }
}
