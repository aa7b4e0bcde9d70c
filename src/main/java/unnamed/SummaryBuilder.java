/*
 * Three-argument function whose kind byte selects one of five transformations. It can update
 * backup UI state from preferences, total reminder counts, pair a date with a list, stamp
 * reminders with day offsets, or pair two lists. invoke creates a fresh instance of the same kind
 * that holds the first two arguments, with the third as completion, and runs invokeSuspend at
 * once. The invokeSuspend bodies contain no suspension point, so the computed value is returned
 * directly.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SummaryBuilder extends SuspendLambdaBase implements Function3 {
   public Object firstArg;
   public Object secondArg;
   /**
    * Selects the branch in both invoke and invokeSuspend; 0 to 3 have their own cases, and any
    * other value falls to the list-pairing default.
    */
   public final byte kind;

   public SummaryBuilder(int arity, Disposable completion, byte kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte kind = this.kind;
      Unit unitValue = Unit.INSTANCE;
      switch(kind) {
         case 0:
            {
               BackupUiState state = (BackupUiState) first;
               UserPreferences preferences = (UserPreferences) second;
               Disposable completion = (Disposable) third;
               SummaryBuilder builder = new SummaryBuilder(3, completion, (byte) 0);
               // Field names do not follow argument order; each branch stores its pair so that
               // invokeSuspend reads them back in invoke's order.
               builder.secondArg = state;
               builder.firstArg = preferences;
               return builder.invokeSuspend(unitValue);
            }
         case 1:
            {
               UserPreferences preferences = (UserPreferences) first;
               Map counts = (Map) second;
               Disposable completion = (Disposable) third;
               SummaryBuilder builder = new SummaryBuilder(3, completion, (byte) 1);
               builder.firstArg = preferences;
               builder.secondArg = counts;
               return builder.invokeSuspend(unitValue);
            }
         case 2:
            {
               LocalDate date = (LocalDate) first;
               List list = (List) second;
               Disposable completion = (Disposable) third;
               SummaryBuilder builder = new SummaryBuilder(3, completion, (byte) 2);
               builder.secondArg = date;
               builder.firstArg = list;
               return builder.invokeSuspend(unitValue);
            }
         case 3:
            {
               KindItem pair = (KindItem) first;
               LocalDateTime time = (LocalDateTime) second;
               Disposable completion = (Disposable) third;
               SummaryBuilder builder = new SummaryBuilder(3, completion, (byte) 3);
               builder.secondArg = pair;
               builder.firstArg = time;
               return builder.invokeSuspend(unitValue);
            }
         default:
            {
               List list = (List) first;
               List list1 = (List) second;
               Disposable completion = (Disposable) third;
               SummaryBuilder builder = new SummaryBuilder(3, completion, (byte) 4);
               builder.secondArg = list;
               builder.firstArg = list1;
               return builder.invokeSuspend(unitValue);
            }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.kind) {
         case 0: {
            BackupUiState state = (BackupUiState) this.secondArg;
            UserPreferences preferences = (UserPreferences) this.firstArg;
            // Rethrows if result carries a failure; every branch checks this before doing its
            // work.
            ResultUtils.throwOnFailure(result);
            // Copies the state, taking backup and digit style from preferences; the remaining
            // arguments are passed to copy$default as given.
            return BackupUiState.copy$default(state, preferences.backup, preferences.digitStyle, null, null, null, null, 60);
         }
         case 1: {
            UserPreferences preferences = (UserPreferences) this.firstArg;
            Map counts = (Map) this.secondArg;
            ResultUtils.throwOnFailure(result);
            // Sum every kind except promises, which are counted separately
            LinkedHashMap others = new LinkedHashMap();
            Iterator iterator = counts.entrySet().iterator();
            ReminderKind promise;
            while(true) {
               boolean hasNext = iterator.hasNext();
               promise = ReminderKind.PROMISE;
               if (!hasNext) {
                  break;
               }

               Map.Entry entry = (Map.Entry) iterator.next();
               if ((ReminderKind) entry.getKey() != promise) {
                  others.put(entry.getKey(), entry.getValue());
               }
            }

            Iterable values = (Iterable) others.values();
            values.getClass();
            // Example: counts holding PROMISE 2 and two other kinds at 3 and 4 give total 7 and
            // promises 2.
            int total = 0;
            for (Number number : (Iterable<Number>) values) {
               total += number.intValue();
            }

            Integer promiseCount = (Integer) counts.get(promise);
            // A missing PROMISE entry counts as zero.
            int promises = promiseCount != null ? promiseCount.intValue() : 0;
            return new ReminderCounts(preferences, total, promises, false);
         }
         case 2: {
            LocalDate date = (LocalDate) this.secondArg;
            List list = (List) this.firstArg;
            ResultUtils.throwOnFailure(result);
            // Pairs the date and list in the order invoke received them.
            return new KindItem(date, list);
         }
         case 3: {
            KindItem pair = (KindItem) this.secondArg;
            LocalDateTime time = (LocalDateTime) this.firstArg;
            ResultUtils.throwOnFailure(result);
            // Entries from pair.first get an offset computed from their scheduled date, entries
            // from pair.second get offset 0, and the result lists the first group before the
            // second.
            Iterable firstItems = (List) pair.first;
            Iterable secondItems = (List) pair.second;
            LocalDate today = time.toLocalDate();
            ArrayList list = new ArrayList(IterableUtils.collectionSizeOrDefault(firstItems, 10));
            for (ReminderEntry entry : (Iterable<ReminderEntry>) firstItems) {
               // The offset is the whole days from the entry's scheduled date to the date of time;
               // an entry scheduled two days earlier gives 2, one scheduled the next day gives -1.
               list.add(CursorUtil.withDayOffset(entry, time, (int) ChronoUnit.DAYS.between(entry.schedule.dateTime.toLocalDate(), today)));
            }

            ArrayList list1 = new ArrayList(IterableUtils.collectionSizeOrDefault(secondItems, 10));
            for (ReminderEntry entry : (Iterable<ReminderEntry>) secondItems) {
               list1.add(CursorUtil.withDayOffset(entry, time, 0));
            }

            return CollectionUtils.plus(list, list1);
         }
         default: {
            List list = (List) this.secondArg;
            List list1 = (List) this.firstArg;
            ResultUtils.throwOnFailure(result);
            // Reached for kind 4 and any unrecognised kind; the lists come back in invoke's
            // argument order.
            return new KindItem(list, list1);
         }
      }
   }
}
