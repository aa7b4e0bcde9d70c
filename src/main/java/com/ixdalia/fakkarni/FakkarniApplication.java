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
import unnamed.GoalCheckInAlarms;
import unnamed.DriveRequest;
import unnamed.ExactAlarmChecker;
import unnamed.GoalRepository;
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
    private ReminderManager reminders;
    private ReminderManager checkIns;
    private ReminderManager goalCheckIns;
    /**
     * Holds the notification actions that getNotificationActions builds.
     */
    private DriveBackupClient notificationActions;

    @Override
    public void onCreate() {
        super.onCreate();
        // getDatabase runs here first, so the database opens at process start, before any
        // activity, and all three schedulers share that one instance.
        BackupScheduleKt.startBackupScheduling(this, getDatabase());
        BackupScheduleKt.startMorningSummaryScheduling(this, getDatabase());
        BackupScheduleKt.startReminderScheduling(this, getDatabase());
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        // A default configuration with no custom worker factory. Workers reach their dependencies
        // through this class; BackupWorker, for one, casts its applicationContext to it.
        return new Configuration.Builder().build();
    }

    /** The reminders' alarm scheduler over this database, as the receivers and workers use it. */
    public static ReminderAlarmScheduler alarmScheduler(Context context, AppDatabase database) {
        // Each call builds a new scheduler. The same database fills three of its parameters.
        return new ReminderAlarmScheduler(context, new ReminderCalculator((byte) 0), database.occurrenceDao, database,
                new ExactAlarmChecker(context), database, Clock.systemDefaultZone());
    }

    /** The database and preferences store, opened once for the process. */
    public synchronized AppDatabase getDatabase() {
        // Created lazily under this object's lock, so every caller in the process gets the same
        // instance.
        if (database == null) database = new AppDatabase(this);
        return database;
    }

    /** Backup to Drive and restore, on the process's database. */
    public synchronized BackupManager getBackupManager() {
        if (backupManager == null) {
            AppDatabase db = getDatabase();
            // getDatabase takes the same lock again; Java monitors are reentrant, so this cannot
            // deadlock.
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
            Clock clock = Clock.systemDefaultZone();
            // getReminders is called under the lock already held. The scheduler built here is a
            // separate instance from the one inside getReminders, over the same database.
            checkIns = new ReminderManager(getReminders(), alarmScheduler(this, getDatabase()),
                    new ReminderNotifier(this, clock, new NotificationManagerHelper(this)), getDatabase(), (byte) 0);
        }
        return checkIns;
    }

    /** The reminders' data and their alarms (ReminderManager variant 12 over the DAOs and the scheduler). */
    public synchronized ReminderManager getReminders() {
        if (reminders == null) {
            AppDatabase db = getDatabase();
            // This scheduler belongs to this manager alone; getCheckIns builds its own.
            reminders = new ReminderManager(db.reminderDao, db.occurrenceDao, new ReminderCalculator((byte) 0),
                    alarmScheduler(this, db), Clock.systemDefaultZone());
        }
        return reminders;
    }

    /**
     * The goal side of the same notification variant: markCheckIn reads the goal repository and the
     * notifier; showCheckInNotification sets the goal's next check-in alarm (GoalCheckInAlarms).
     */
    public synchronized ReminderManager getGoalCheckIns() {
        if (goalCheckIns == null) {
            // Each call to the getter returns this one instance. Its notifier and the goal alarms
            // each get their own system clock.
            goalCheckIns = new ReminderManager(new GoalRepository(getDatabase()), new GoalCheckInAlarms(this, Clock.systemDefaultZone()),
                    new ReminderNotifier(this, Clock.systemDefaultZone(), new NotificationManagerHelper(this)), getDatabase(), (byte) 0);
        }
        return goalCheckIns;
    }

    /** What a reminder notification's done and later buttons do (DriveBackupClient's reminder actions over ReminderManager). */
    public synchronized DriveBackupClient getNotificationActions() {
        if (notificationActions == null) {
            Clock clock = Clock.systemDefaultZone();
            // This shares the single ReminderManager from getReminders, and its notifier uses the
            // same clock.
            notificationActions = new DriveBackupClient(getReminders(),
                    new ReminderNotifier(this, clock, new NotificationManagerHelper(this)), clock, (byte) 0);
        }
        return notificationActions;
    }
}
