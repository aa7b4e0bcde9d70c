/*
 * Adapter that turns a single collected value into an action on its target, with kind choosing
 * which. Kind 0 syncs periodic backup work, 1 passes a reminder sound to
 * ReminderSoundManager.ensure, and any other value syncs the morning summary work. The two
 * scheduling branches either cancel unique work by name through the work loader or enqueue a
 * periodic request under that name. equals and hashCode go through getFunctionDelegate, so
 * adapters wrapping the same target method compare equal.
 */
package unnamed;

import android.content.Context;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;

import com.ixdalia.fakkarni.core.backup.BackupWorker;
import com.ixdalia.fakkarni.core.scheduling.work.MorningSummaryWorker;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionAdapter;

public final class SyncAdapter implements ValueCollector, FunctionAdapter {
   public final byte kind;
   /**
    * Receiver of the delegated call; its runtime type must match the kind, or the casts throw
    * ClassCastException.
    */
   public final Object target;

   public SyncAdapter(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Function getFunctionDelegate() {
      byte kind = this.kind;
      Object target = this.target;
      switch(kind) {
         case 0:
            // Describes the wrapped target method as a two-argument function reference; equals and
            // hashCode rely on this description rather than on the adapter instance.
            return new AdaptedFunctionReference(2, (DriveBackupClient)target, DriveBackupClient.class, "sync", "sync(Lcom/ixdalia/fakkarni/core/backup/BackupScheduler$Schedule;)V", 4);
         case 1:
            return new AdaptedFunctionReference(2, (ReminderSoundManager)target, ReminderSoundManager.class, "ensure", "ensure(Lcom/ixdalia/fakkarni/core/model/ReminderSound;)V", 4);
         default:
            return new AdaptedFunctionReference(2, (MorningSummaryScheduler)target, MorningSummaryScheduler.class, "sync", "sync(Z)V", 4);
      }
   }

   @Override
   public final boolean equals(Object other) {
      byte kind = this.kind;
      boolean matches = false;
      switch(kind) {
         case 0:
         case 1:
         case 2:
            // Only objects that are both ValueCollector and FunctionAdapter can match; anything
            // else, including null, gives false.
            if (other instanceof ValueCollector && other instanceof FunctionAdapter) {
               return this.getFunctionDelegate().equals(((FunctionAdapter)other).getFunctionDelegate());
            }

            return matches;
         default:
            if (other instanceof ValueCollector && other instanceof FunctionAdapter) {
               return this.getFunctionDelegate().equals(((FunctionAdapter)other).getFunctionDelegate());
            }

            return matches;
      }
   }

   @Override
   public final int hashCode() {
      switch (this.kind) {
         case 0 -> {
            return this.getFunctionDelegate().hashCode();
         }
         case 1 -> {
            return this.getFunctionDelegate().hashCode();
         }
         default -> {
            return this.getFunctionDelegate().hashCode();
         }
      }
   }

   @Override
   public final Object invoke(Object value, Disposable context) {
      byte kind = this.kind;
      Unit result = null;
      TimeUnit unit = TimeUnit.DAYS;
      Unit unitValue = Unit.INSTANCE;
      Object target = this.target;
      switch (kind) {
      case 0 -> {
         BackupSchedule params = (BackupSchedule) value;
         DriveBackupClient client = (DriveBackupClient) target;
         Context appContext = (Context) client.first;
         Loader loader = Loader.getInstance(appContext);
         loader.getClass();
         // A null schedule means backup is off, so the unique backup work is cancelled on the
         // serial executor.
         if (params == null) {
             Lock lock = loader.configuration.lock;
             SerialTaskExecutor executor = loader.taskExecutor.serialExecutor;
             executor.getClass();
             CoreUtils.launchOperation(lock, "CancelWorkByName_drive_backup", executor, new TaggedAction("drive_backup", loader, (byte) 14));
         } else {
             Object defaultRequest = NetworkRequestHolder.defaultRequest;
             LinkedHashSet set = new LinkedHashSet();

             // Unmetered-only backups wait for an unmetered network; otherwise any connected
             // network satisfies the constraint.
             NetworkType networkType = params.unmeteredOnly ? NetworkType.UNMETERED : NetworkType.CONNECTED;
             NetworkRequestHolder request = new NetworkRequestHolder(null);
             Set triggers = CollectionUtils.toSet(set);

             Constraints constraints = new Constraints(request, networkType, false, false, true, false, -1L, -1L, triggers);
             long intervalDays = params.intervalDays;
             unit.getClass();

             WorkRequestBuilder builder = new WorkRequestBuilder(BackupWorker.class, (byte) 1);
             WorkSpecification spec = builder.workSpec;
             long toMillis = unit.toMillis(intervalDays);
             // Periodic work runs at most every 15 minutes
             if (toMillis < 900000L) {
                 Logging.get().warning(WorkSpecification.TAG, "Interval duration lesser than minimum allowed value; Changed to 900000");
             }
             // Interval and flex both use the clamped value: intervalDays 0 gives 0 ms, logs a
             // warning and becomes 900000, while intervalDays 1 gives 86400000.
             spec.setPeriodic(toMillis < 900000L ? 900000L : toMillis, toMillis < 900000L ? 900000L : toMillis);
             builder.workSpec.constraints = constraints;
             PeriodicRequest workRequest = (PeriodicRequest) builder.build();
             // UPDATE applies the new interval and constraints to an already enqueued backup job
             // instead of leaving the old one in place.
             loader.enqueueUniquePeriodic("drive_backup", ExistingPeriodicWorkPolicy.UPDATE, workRequest);
         }
         return unitValue;
      }
      case 1 -> {
         ReminderSound sound = (ReminderSound) value;
         ReminderSoundManager manager = (ReminderSoundManager) target;
         // No scheduling here; the sound is handed straight to the manager.
         manager.ensure(sound);
         return unitValue;
      }
      default -> {
         // Unboxing means a null value throws NullPointerException.
         boolean enabled = (Boolean)value;
         MorningSummaryScheduler scheduler = (MorningSummaryScheduler)target;
         Context appContext = scheduler.context;
         Loader loader = Loader.getInstance(appContext);
         loader.getClass();
         // Disabling cancels the unique morning summary work the same way the backup branch
         // cancels its job.
         if (!enabled) {
             Lock lock = loader.configuration.lock;
             SerialTaskExecutor executor = loader.taskExecutor.serialExecutor;
             executor.getClass();
             CoreUtils.launchOperation(lock, "CancelWorkByName_morning_summary", executor, new TaggedAction("morning_summary", loader, (byte) 14));
         } else {
             unit.getClass();
             TimeUnit unit1 = TimeUnit.MINUTES;
             unit1.getClass();

             WorkRequestBuilder builder = new WorkRequestBuilder(MorningSummaryWorker.class, (byte) 1);
             // Runs once per day (86400000 ms) with a 30-minute flex window (1800000 ms).
             builder.workSpec.setPeriodic(86400000L, 1800000L);

             LocalTime summaryTime = MorningSummaryScheduler.summaryTime;

             // Current time in the scheduler's zone
             LocalDateTime time = LocalDateTime.now(scheduler.zoneId);

             LocalDateTime time1 = time.toLocalDate().atTime(summaryTime);

             // Next run is today if the summary time is still ahead, otherwise tomorrow
             if (!time1.isAfter(time)) {
                 time1 = time1.plusDays(1L);
             }

             // Example: with a summary time of 07:00 and now 08:15, today's 07:00 has passed, so
             // the next run is tomorrow at 07:00 and the delay is 1365 minutes, stored as 81900000
             // ms.
             Duration between = Duration.between(time, time1);
             between.getClass();
             // Whole minutes only; leftover seconds are dropped from the delay.
             long toMinutes = between.toMinutes();

             builder.workSpec.initialDelay = unit1.toMillis(toMinutes);

             // Rejects a delay that would overflow when added to the current epoch milliseconds.
             if (Long.MAX_VALUE - System.currentTimeMillis() <= builder.workSpec.initialDelay) {
                 Checks.throwIllegalArgument("The given initial delay is too large and will cause an overflow!");
                 return result;
             }

             PeriodicRequest workRequest = (PeriodicRequest) builder.build();
             // KEEP leaves an already enqueued summary job untouched, so enabling it again does
             // not reset its timing.
             loader.enqueueUniquePeriodic("morning_summary", ExistingPeriodicWorkPolicy.KEEP, workRequest);
         }
         result = unitValue;
         return result;
      }
      }
   }
}
