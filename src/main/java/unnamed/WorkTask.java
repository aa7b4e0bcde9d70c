package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.List;
import java.util.UUID;
import kotlin.Unit;

public final class WorkTask implements c21 {
	public final byte state;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Context context;
	
	
    @Override
    public final Object b() {
    	switch(this.state) {
	    	default: {
	    		final o04 updater = (o04)this.first;
				final UUID id = (UUID)this.second;
				final d01 info = (d01)this.third;
				final Context context = this.context;
				String workSpecId = id.toString();
				d14 workSpec = updater.c.c(workSpecId);
				// A finished work spec cannot be moved to the foreground, so that case raises the
				// setForegroundAsync error instead.
				if (workSpec != null && !workSpec.b.a()) {
					hp2 processor = updater.b;
					// Holding the processor lock keeps the removal from one map and insertion into
					// the other atomic.
					synchronized(processor.k) {
						gw1.d().e(hp2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
						v14 wrapper = (v14) processor.g.remove(workSpecId);
						if (wrapper != null) {
							// The wake lock is created and acquired once, on the first foreground
							// move.
							if (processor.a == null) {
								(processor.a = lx3.a(processor.b)).acquire();
							}

							processor.f.put(workSpecId, wrapper);
							Intent startIntent = uf3.a(processor.b, u53.p(wrapper.a), info);
							processor.b.startForegroundService(startIntent);
						}
					}

					p04 generationalId = u53.p(workSpec);
					String dispatcherTag = uf3.p;
					Intent notifyIntent = new Intent(context, SystemForegroundService.class);
					notifyIntent.setAction("ACTION_NOTIFY");
					notifyIntent.putExtra("KEY_NOTIFICATION_ID", info.a);
					notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
					notifyIntent.putExtra("KEY_NOTIFICATION", info.c);
					notifyIntent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
					notifyIntent.putExtra("KEY_GENERATION", generationalId.b);
					// The notify intent carries the id and generation so the service can match the
					// notification to this work spec.
					context.startService(notifyIntent);
				} else {
					c0.r("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
				}

				return null;
			}
			case 0: {
		    final Controller2 controller = (Controller2)this.first;
			final xb3 clickAction = (k42)this.second;
			final Context context = this.context;
			final String contentDescription = (String)this.third;
			int ordinal = ((ShareScreenState) clickAction.getValue()).status().ordinal();
			// Statuses with ordinal 3 or 4 go to the fallback instead of sharing.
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
			            // A null reminder label counts as empty; the reminder is saved only when
			            // label or filter actually changed.
			            if (!label.equals(reminderLabel == null ? "" : reminderLabel) || filter != reminder.filter) {
			                Reminder update = Reminder.copy(reminder, null, null, null, null, null, null, null, null, current.filter, label, null, null, null, null, 259071);
			                n7.N(nw3.a(controller), null, null, new ControllerTask(controller, update, null, (byte) 10), 3);
			            }
			        }

			        sendIntent = SendRequests.create(reminder, filter, label);
			    }

			    if (sendIntent != null) {
			        List intentList = Utils.intentsFor(sendIntent);
			        boolean launched = false;
			        if (!intentList.isEmpty()) {
			            // Intents are tried in order; the first that starts stops the loop.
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
			                    // Without a hosting Activity the intent needs
			                    // FLAG_ACTIVITY_NEW_TASK to start from a plain context.
			                    intent.addFlags(268435456);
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
			            // If no intent could be launched the content description is shown as a
			            // short toast.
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
    
    

	public WorkTask(o04 updater, UUID id, d01 info, Context context) {
		// State 1 selects the foreground path, since any non-zero state takes the default branch.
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
