/*
 * Runs one of two deferred actions, chosen by state, which each constructor fixes. The
 * WorkForegroundUpdater constructor sets state 1, handled by the default branch. That branch moves
 * an unfinished work item to the foreground through the Processor and sends
 * SystemForegroundService an ACTION_NOTIFY intent with its notification. The Controller2
 * constructor sets state 0. That branch hands a changed label or filter to a ControllerTask,
 * builds a send request from the current reminder and starts the first intent that resolves, else
 * shows a toast. first, second and third change type by state, so each branch casts them as its
 * constructor stored them.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.widget.Toast;

import androidx.work.ForegroundInfo;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;
import androidx.work.impl.utils.WorkForegroundUpdater;

import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WorkTask implements Function0 {
	public final byte state;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Context context;
	
	
    @Override
    public final Object invoke() {
    	switch(this.state) {
	    	default: {
	    		final WorkForegroundUpdater updater = (WorkForegroundUpdater)this.first;
				final UUID id = (UUID)this.second;
				final ForegroundInfo info = (ForegroundInfo)this.third;
				final Context context = this.context;
				String workSpecId = id.toString();
				// The WorkSpec is looked up by the UUID string; a missing spec and a finished
				// state both go to the c0.r branch.
				WorkSpec workSpec = WorkManagerImpl.getInstance(context).getWorkDatabase().workSpecDao().getWorkSpec(workSpecId);
				if (workSpec != null && !workSpec.state.isFinished()) {
					// The Processor's own startForeground moves the work under its lock (its fields are private).
					WorkManagerImpl.getInstance(context).getProcessor().startForeground(workSpecId, info);

					WorkGenerationalId generationalId = WorkSpecKt.generationalId(workSpec);
					Intent notifyIntent = new Intent(context, SystemForegroundService.class);
					notifyIntent.setAction("ACTION_NOTIFY");
					notifyIntent.putExtra("KEY_NOTIFICATION_ID", info.getNotificationId());
					notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.getForegroundServiceType());
					notifyIntent.putExtra("KEY_NOTIFICATION", info.getNotification());
					notifyIntent.putExtra("KEY_WORKSPEC_ID", generationalId.getWorkSpecId());
					notifyIntent.putExtra("KEY_GENERATION", generationalId.getGeneration());
					context.startService(notifyIntent);
				} else {
					c0.r("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
				}

				// This branch returns null, unlike state 0, which returns Unit.INSTANCE.
				return null;
			}
			case 0: {
		    final Controller2 controller = (Controller2)this.first;
			final xb3 clickAction = (k42)this.second;
			final Context context = this.context;
			final String contentDescription = (String)this.third;
			// The status ordinal picks the path: ordinals 3 and 4 skip sharing and call
			// controller.fallback. Any other status shares from the latest ui state, which is read
			// from controller.uiState, not from the second field.
			int ordinal = ((ShareScreenState) clickAction.getValue()).status().ordinal();
			if (ordinal != 3 && ordinal != 4) {
			    ShareScreenState current = (ShareScreenState) controller.uiState.current.getValue();
			    Reminder reminder = current.reminder;
			    String label = current.label;
			    ReminderFilter filter = current.filter;
			    SendRequest sendIntent;
			    if (reminder == null) {
			        sendIntent = null;
			    } else {
			        if (reminder.kind == ReminderKind.MESSAGE) {
			            String reminderLabel = reminder.label;
			            // A null reminder label counts as the empty string, so label "" with a
			            // null stored label triggers an update only if the filter changed.
			            if (!label.equals(reminderLabel == null ? "" : reminderLabel) || filter != reminder.filter) {
			                // The copy keeps every field but takes current.filter, cast to
			                // ContactChannel, and the new label.
			                Reminder update = reminder.copy(reminder.id, reminder.kind, reminder.title, reminder.startDate, reminder.time, reminder.zoneId, reminder.rule, reminder.offsets, reminder.place, reminder.contact, (ContactChannel) current.filter, reminder.target, label, reminder.note, reminder.enabled, reminder.createdAt, reminder.updatedAt, reminder.deletedAt);
			                n7.N(nw3.a(controller), null, null, new ControllerTask(controller, update, null, (byte) 10), 3);
			            }
			        }

			        // Built for every reminder kind, after any update was queued; a null reminder
			        // leaves sendIntent null, and then nothing is launched or shown.
			        sendIntent = SendRequests.create(reminder, filter, label);
			    }

			    if (sendIntent != null) {
			        List intentList = Utils.intentsFor(sendIntent);
			        boolean launched = false;
			        if (!intentList.isEmpty()) {
			            // Intents are tried in list order, and the loop stops at the first that
			            // starts.
			            for (Intent intent : (List<Intent>) intentList) {
			                // Walk the context wrappers to find a hosting Activity.
			                Context candidate = context;
			                Activity activity;
			                while (true) {
			                    if (candidate instanceof Activity) {
			                        activity = (Activity) candidate;
			                        break;
			                    }
			                    if (!(candidate instanceof ContextWrapper)) {
			                        activity = null;
			                        break;
			                    }
			                    candidate = ((ContextWrapper) candidate).getBaseContext();
			                }
			                if (activity == null) {
			                    // Starting an activity from a context that is not an Activity
			                    // needs FLAG_ACTIVITY_NEW_TASK.
			                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			                }
			                try {
			                    context.startActivity(intent);
			                    launched = true;
			                    break;
			                } catch (ActivityNotFoundException ignore) {
			                    // try the next intent
			                }
			            }
			        }

			        if (!launched) {
			            // Shown when the list is empty or every intent threw
			            // ActivityNotFoundException; the text is the third field, and 0 is
			            // Toast.LENGTH_SHORT.
			            Toast.makeText(context, contentDescription, 0).show();
			        }
			    }
			} else {
			    controller.fallback();
			}

			return Unit.INSTANCE;
			}
	    }
	    
    }
    
    

	public WorkTask(WorkForegroundUpdater updater, UUID id, ForegroundInfo info, Context context) {
		this.state = 1;
		first = updater;
		second = id;
		third = info;
		this.context = context;
	}
	
	public WorkTask(Controller2 controller, k42 clickAction, Context context, String contDesc) {
		this.state = 0;
		first = controller;
		second = clickAction;
		this.context = context;
		third = contDesc;
	}
}
