/*
 * Implements a single callback type whose behaviour is chosen by the kind byte given at
 * construction. process casts the incoming value and the inherited receiver to the types that kind
 * expects. Depending on the kind, it then updates a StateFlow through compare-and-set retry loops,
 * starts coroutine work with Launch.launch on the receiver's scope, or sends an event object to a
 * ChannelHolder. A few kinds instead return a computed value, such as a loaded result or a newly
 * built Config. Most branches return Unit.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchedAction extends BaseTask implements Consumer {
   /**
    * Kinds 0 through 28 each have their own branch. Any other value, including negative bytes,
    * falls to the default branch, which sends Flag 8 to a ChannelHolder.
    */
   public final byte kind;

   /**
    * The receiver passed to BaseTask is read back in process as this.receiver, so its runtime type
    * must match what the chosen kind casts it to. Otherwise process throws ClassCastException.
    */
   public DispatchedAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object process(Object input) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch (kind) {
         // An input of true calls onOpen. An input of false notifies subscribers only if a socket
         // is present, but it always clears the slots, drops the pending entry and calls onClose.
         case 0 -> {
            boolean opened = (Boolean) input;
            Client client = (Client) receiver;
            SlotTable slots = client.slots;
            if (opened) {
               client.onOpen();
            } else {
               if (client.socket != null) {
                  Object[] entries = slots.entries;
                  long[] control = slots.control;
                  // Groups 0 through lastGroup are scanned. If the control array has fewer than
                  // two words, lastGroup is negative and no slot is visited.
                  int lastGroup = control.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;

                     // Walks the control words eight slots at a time and visits every occupied slot.
                     while (true) {
                        long word = control[group];
                        // For each byte of the word, the mask keeps bit 7 only when that byte has
                        // its top bit set and its lowest bit clear. The decimal constant equals
                        // 0x8080808080808080, so a group is skipped only when all eight bytes
                        // match that pattern.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           // The shifted expression is 0 while group is below lastGroup, giving a
                           // count of 8. At the last group the difference is 0, ~0 is -1, and -1
                           // >>> 31 is 1, so count is 7. For example, with lastGroup 2, groups 0
                           // and 1 scan 8 slots each and group 2 scans 7.
                           int count = 8 - (~(group - lastGroup) >>> 31);
                           for (int slot = 0; slot < count; slot++) {
                              // A control byte below 128, meaning its top bit is clear, marks an
                              // occupied slot. Only those slots have an Entry read from them.
                              if ((word & 0xffL) < 128L) {
                                 // The slot index is the group times eight plus the offset, so
                                 // group 1, slot 3 reads entries[11].
                                 Entry target = (Entry) entries[(group << 3) + slot];
                                 Launch.launch(
                                    client.getScope(),
                                    null,
                                    null,
                                    new ServiceSubscriber(client, target, null, (byte) 0),
                                    3
                                 );
                              }

                              // The shift moves the next slot's control byte into the low byte.
                              // Sign extension does not matter, because only the low byte is
                              // tested, after masking with 0xff.
                              word >>= 8;
                           }

                           // Only the last group scans fewer than 8 slots, so a short count means
                           // the scan has finished.
                           if (count != 8) {
                              break;
                           }
                        }

                        if (group == lastGroup) {
                           break;
                        }

                        group++;
                     }
                  }

                  // The pending entry is notified separately, with mode 1, after every slotted
                  // entry has been notified with mode 0.
                  Entry pending = client.pending;
                  if (pending != null) {
                     Launch.launch(
                        client.getScope(),
                        null,
                        null,
                        new ServiceSubscriber(client, pending, null, (byte) 1),
                        3
                     );
                  }
               }

               // These steps sit outside the socket check, so the slots and the pending entry are
               // always reset before onClose runs.
               slots.clear();
               client.pending = null;
               client.onClose();
            }

            return unit;
         }
         case 1 -> {
            String text = (String) input;
            ConnectionStore store = (ConnectionStore) receiver;
            // The text is acted on only while the current prompt is a ConfirmPrompt, which kind 6
            // installs. With any other prompt, the input is ignored.
            Prompt prompt = ((BackupUiState) store.state.getValue()).prompt;
            ConfirmPrompt confirmPrompt;
            if (prompt instanceof ConfirmPrompt) {
               confirmPrompt = (ConfirmPrompt) prompt;
            } else {
               confirmPrompt = null;
            }

            if (confirmPrompt != null) {
               RestoreUpdate update = new RestoreUpdate(store, confirmPrompt, text, null, (byte) 0);
               store.runWithStatus(ConnectionStatus.RESTORING, update);
            }

            return unit;
         }
         case 2 -> {
            AuthenticationResponse response = (AuthenticationResponse) input;
            ConnectionStore store = (ConnectionStore) receiver;
            // Kinds 2 and 3 both launch AsyncBlock mode 6. They differ only in the wrapped value
            // passed to it: a Wrapper of the response here, and a Flag carrying the boolean in
            // kind 3.
            Wrapper wrapper = new Wrapper(response, (byte) 7);
            Launch.launch(
               ViewModelScopes.of(store),
               null,
               null,
               new AsyncBlock(store, wrapper, null, (byte) 6),
               3
            );
            return unit;
         }
         case 3 -> {
            boolean enabled = (Boolean) input;
            ConnectionStore store = (ConnectionStore) receiver;
            Flag flag = new Flag((byte) 0, enabled);
            Launch.launch(ViewModelScopes.of(store), null, null, new AsyncBlock(store, flag, null, (byte) 6), 3);
            return unit;
         }
         case 4 -> {
            boolean dismissed = (Boolean) input;
            ConnectionStore store = (ConnectionStore) receiver;
            if (dismissed) {
               StateFlow stateFlow = store.state;

               // This loop re-reads the state and retries compareAndSet until no other writer has
               // changed it between the read and the write, so concurrent updates are not lost.
               // Kinds 5, 6, 11, 21, 22 and 23 use the same loop shape.
               while (true) {
                  Object current = stateFlow.getValue();
                  BackupUiState backupUiState = (BackupUiState) current;
                  if (stateFlow.compareAndSet(
                     current, BackupUiState.copy(backupUiState, null, null, null, null, null, Prompts.INSTANCE, 31)
                  )) {
                     break;
                  }
               }
            } else {
               // A false input does not touch the state. It only launches a ConnectTask in the
               // store's scope.
               Launch.launch(
                  ViewModelScopes.of(store), null, null, new ConnectTask(store, null, (byte) 2), 3
               );
            }

            return unit;
         }
         case 5 -> {
            String text = (String) input;
            ConnectionStore store = (ConnectionStore) receiver;
            // Blank text is ignored. Otherwise the work is launched first, and the state is
            // rewritten with null in the copy argument position where kind 4 passes
            // Prompts.INSTANCE.
            if (!StringsCompat.isBlank(text)) {
               Launch.launch(ViewModelScopes.of(store), null, null, new AsyncBlock(store, text, null, (byte) 5), 3);

               StateFlow stateFlow = store.state;

               while (true) {
                  Object current = stateFlow.getValue();
                  BackupUiState backupUiState = (BackupUiState) current;
                  if (stateFlow.compareAndSet(
                     current, BackupUiState.copy(backupUiState, null, null, null, null, null, null, 31)
                  )) {
                     break;
                  }
               }
            }

            return unit;
         }
         case 6 -> {
            BackupInfo info = (BackupInfo) input;
            ConnectionStore store = (ConnectionStore) receiver;
            StateFlow stateFlow = store.state;

            while (true) {
               Object current = stateFlow.getValue();
               BackupUiState backupUiState = (BackupUiState) current;
               // The installed ConfirmPrompt carries the backup info with false, and kind 1 later
               // checks for this prompt type before restoring.
               BackupUiState newState = BackupUiState.copy(backupUiState, null, null, null, null, null, new ConfirmPrompt(info, false), 31);
               if (stateFlow.compareAndSet(
                  current, newState
               )) {
                  break;
               }
            }

            return unit;
         }
         case 7 -> {
            CoroutineScope scope = (CoroutineScope) input;
            // Unlike most kinds, this branch returns the loader's result instead of Unit.
            return ((Loader) receiver).load(scope);
         }
         case 8 -> {
            LocalDate date = (LocalDate) input;
            MonthController controller = (MonthController) receiver;
            StateFlow selection = controller.selection;
            // The selection gets both the YearMonth containing the given day and the day itself.
            MonthSelection monthSelection = new MonthSelection(YearMonth.from(date), date);
            selection.update(null, monthSelection);
            return unit;
         }
         case 9 -> {
            LocalDate date = (LocalDate) input;
            return ((Reminder) receiver).forDate(date);
         }
         case 10 -> {
            Consumer callback = (Consumer) input;
            ((ViewModelHolder) receiver).register(callback);
            return unit;
         }
         case 11 -> {
            Query query = (Query) input;
            ViewModelHolder holder = (ViewModelHolder) receiver;
            StateFlow stateFlow = holder.state;
            // The locked flag is read once, before the loop. While it is set, the query is dropped
            // and the state is left unchanged.
            if (!((LoadState) stateFlow.getValue()).locked) {
               Object current;
               LoadState loadState;
               Session session;
               do {
                  current = stateFlow.getValue();
                  loadState = (LoadState) current;
                  Session previous = loadState.session;
                  // When there is no session, the new state keeps a null session, so the query is
                  // not stored anywhere.
                  if (previous != null) {
                     LocalTime cutoff = ViewModelHolder.cutoff;
                     session = Session.copy(previous, query, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, null, 65534);
                  } else {
                     session = null;
                  }
               } while (!stateFlow.compareAndSet(
                  current, LoadState.copy(loadState, session, false, false, null, null, 126)
               ));
            }

            return unit;
         }
         case 12 -> {
            ListenerRegistry registry = (ListenerRegistry) receiver;
            // The listeners are copied into a list while the lock is held, and the list is
            // iterated after the lock is released. The finally block unlocks even if the copy
            // throws. With no listeners registered, the branch simply returns Unit.
            ReentrantLock lock = registry.lock;
            lock.lock();

            Iterable listeners;
            try {
               listeners = Lists.toList(registry.listeners.values());
            } finally {
               lock.unlock();
            }

            Iterator iterator = listeners.iterator();
            if (iterator.hasNext()) {
               Listener listener = (Listener) iterator.next();
               // Any registered listener ends in a NullPointerException.
               throw null;
            }

            return unit;
         }
         case 13 -> {
            Throwable throwable = (Throwable) input;
            ((Reporter) receiver).report(throwable);
            return unit;
         }
         case 14 -> {
            Timeouts timeouts = (Timeouts) input;
            Connector connector = ((ConfigHolder) receiver).connector;
            Config config = (Config) ConfigHolder.sharedConfig.getValue();
            // Every field of the shared Config is copied into a fresh builder, so the shared
            // instance itself is never modified.
            ConfigBuilder builder = new ConfigBuilder();
            builder.dispatcher = config.dispatcher;
            builder.connectionPool = config.connectionPool;
            Copies.addAll(builder.interceptors, config.interceptors);
            Copies.addAll(builder.networkInterceptors, config.networkInterceptors);
            builder.eventListenerFactory = config.eventListenerFactory;
            builder.retryOnConnectionFailure = config.retryOnConnectionFailure;
            builder.authenticator = config.authenticator;
            builder.followRedirects = config.followRedirects;
            builder.followSslRedirects = config.followSslRedirects;
            builder.cookieJar = config.cookieJar;
            builder.cache = config.cache;
            builder.dns = config.dns;
            builder.proxy = config.proxy;
            builder.proxySelector = config.proxySelector;
            builder.proxyAuthenticator = config.proxyAuthenticator;
            builder.socketFactory = config.socketFactory;
            builder.sslSocketFactory = config.sslSocketFactory;
            builder.trustManager = config.trustManager;
            builder.connectionSpecs = config.connectionSpecs;
            builder.protocols = config.protocols;
            builder.hostnameVerifier = config.hostnameVerifier;
            builder.callTimeout = config.callTimeout;
            builder.connectTimeout = config.connectTimeout;
            builder.readTimeout = config.readTimeout;
            builder.writeTimeout = config.writeTimeout;
            builder.pingInterval = config.pingInterval;
            // The cast keeps only the low 16 bits of the value. For example, 1024 stays 1024, but
            // 70000 becomes 4464.
            builder.minWebSocketMessageToCompress = (short)((int)config.minWebSocketMessageToCompress);
            builder.routeDatabase = config.routeDatabase;
            builder.taskRunner = config.taskRunner;
            // The dispatcher is replaced after the copy and before the customizer runs, so the
            // customizer sees the Sentinel and can still change it.
            builder.dispatcher = new Sentinel((byte) 5);
            connector.customizer.process(builder);
            // The timeouts are applied after the customizer, so any non-null value here overrides
            // what the customizer set. A null Timeouts leaves the customized values in place.
            if (timeouts != null) {
               Number connectTimeout = timeouts.connectTimeout;
               long fallback = 0L;
               if (connectTimeout != null) {
                  long millis = connectTimeout.longValue();
                  int infinite = TimeoutDefaults.INFINITE;
                  // Long.MAX_VALUE is turned into 0 before the check. So 5000 is passed as 5000,
                  // while Long.MAX_VALUE is passed as 0.
                  long adjusted = millis == Long.MAX_VALUE ? 0L : millis;
                  builder.connectTimeout = Durations.checked(adjusted);
               }

               Number socketTimeout = timeouts.socketTimeout;
               if (socketTimeout != null) {
                  long millis = socketTimeout.longValue();
                  int infinite = TimeoutDefaults.INFINITE;
                  long adjusted = millis == Long.MAX_VALUE ? 0L : millis;
                  builder.readTimeout = Durations.checked(adjusted);
                  // The write timeout uses the same mapping through fallback, which is 0. Read and
                  // write timeouts therefore always receive the same value.
                  builder.writeTimeout = Durations.checked(millis != Long.MAX_VALUE ? millis : fallback);
               }
            }

            return new Config(builder);
         }
         case 15 -> {
            boolean value = (Boolean) input;
            CounterHolder holder = (CounterHolder) receiver;
            // Kinds 15 and 16 launch the same ToggleAction, with modes 1 and 0 respectively.
            Launch.launch(ViewModelScopes.of(holder), null, null, new ToggleAction(holder, value, null, (byte) 1), 3);
            return unit;
         }
         case 16 -> {
            boolean value = (Boolean) input;
            CounterHolder holder = (CounterHolder) receiver;
            Launch.launch(ViewModelScopes.of(holder), null, null, new ToggleAction(holder, value, null, (byte) 0), 3);
            return unit;
         }
         case 17 -> {
            String name = (String) input;
            CounterHolder counterHolder = (CounterHolder) receiver;
            BackupInfo info = ((BackupState) counterHolder.state.getValue()).backup;
            // A restore runs only when the current state holds backup info. Otherwise the name is
            // ignored.
            if (info != null) {
               counterHolder.execute(new RestoreUpdate(counterHolder, info, name, null, (byte) 1));
            }

            return unit;
         }
         case 18 -> {
            String message = (String) input;
            CounterHolder counterHolder = (CounterHolder) receiver;
            // The message is saved under the fixed key "name".
            counterHolder.savedState.store(message, "name");
            return unit;
         }
         case 19 -> {
            Request request = (Request) input;
            SearchController controller = (SearchController) receiver;
            Launch.launch(
               ViewModelScopes.of(controller),
               null,
               null,
               new SearchAction(controller, request, null, (byte) 0),
               3
            );
            return unit;
         }
         case 20 -> {
            Request request = (Request) input;
            SearchController controller = (SearchController) receiver;
            Launch.launch(
               ViewModelScopes.of(controller),
               null,
               null,
               new SearchAction(controller, request, null, (byte) 1),
               3
            );
            return unit;
         }
         case 21 -> {
            String text = (String) input;
            Controller2 controller = (Controller2) receiver;
            StateFlow stateFlow = controller.state;

            while (true) {
               Object current = stateFlow.getValue();
               ControllerState controllerState = ControllerState.copy((ControllerState) current, text, null, null, 6);
               if (stateFlow.compareAndSet(
                  current, controllerState
               )) {
                  break;
               }
            }

            return unit;
         }
         case 22 -> {
            Filter filter = (Filter) input;
            Controller2 controller = (Controller2) receiver;
            StateFlow stateFlow = controller.state;

            while (true) {
               Object current = stateFlow.getValue();
               ControllerState newState = ControllerState.copy((ControllerState) current, null, filter, null, 5);
               if (stateFlow.compareAndSet(
                  current, newState
               )) {
                  break;
               }
            }

            return unit;
         }
         case 23 -> {
            Period period = (Period) input;
            Controller2 controller = (Controller2) receiver;
            Snapshot snapshot = (Snapshot) controller.uiModel.state.getValue();
            Reminder reminder = snapshot.reminder;
            LocalDateTime dateTime = reminder != null && reminder.time != null ? reminder.dueAt(snapshot.now.toLocalDate()) : null;
            // A date-time is needed from a reminder that has a time. TONIGHT can be chosen only
            // before NIGHT_START; the other periods have no time-of-day limit.
            if (dateTime != null
                  && (period != Period.TONIGHT || snapshot.now.toLocalTime().compareTo(Times.NIGHT_START) < 0)) {
               // Choosing the period that is already selected resets it. Choosing a new one stores
               // it and then launches Notify with the computed date-time.
               if (snapshot.period == period) {
                  controller.resetPeriod();
               } else {
                  StateFlow stateFlow = controller.state;

                  while (true) {
                     Object current = stateFlow.getValue();
                     ControllerState newState = ControllerState.copy((ControllerState) current, null, null, period, 3);
                     if (stateFlow.compareAndSet(
                        current, newState
                     )) {
                        break;
                     }
                  }

                  Launch.launch(ViewModelScopes.of(controller), null, null, new Notify(controller, dateTime, period, null, (byte) 18), 3);
               }
            }

            return unit;
         }
         case 24 -> {
            Intent intent = (Intent) input;
            ChannelHolder holder = (ChannelHolder) receiver;
            // Kinds 24 through 28, and the default branch, send one event object to the holder and
            // return at once. The kinds differ only in the event class and its code byte.
            holder.send(new Mutation(intent, (byte) 3));
            return unit;
         }
         case 25 -> {
            boolean value = (Boolean) input;
            ChannelHolder holder = (ChannelHolder) receiver;
            holder.send(new Flag((byte) 6, value));
            return unit;
         }
         case 26 -> {
            String label = (String) input;
            ChannelHolder holder = (ChannelHolder) receiver;
            holder.send(new TagAction(label, (byte) 3));
            return unit;
         }
         case 27 -> {
            Payload payload = (Payload) input;
            ChannelHolder holder = (ChannelHolder) receiver;
            holder.send(new Mutation(payload, (byte) 4));
            return unit;
         }
         case 28 -> {
            boolean value = (Boolean) input;
            ChannelHolder holder = (ChannelHolder) receiver;
            holder.send(new Flag((byte) 9, value));
            return unit;
         }
         default -> {
            boolean value = (Boolean) input;
            ChannelHolder holder = (ChannelHolder) receiver;
            holder.send(new Flag((byte) 8, value));
            return unit;
         }
      }
   }
}
