// Stands in for OkHttp's OkHttpClient as a call reads it: its dispatcher (ReminderManager variant 5). It names ReminderManager, so it sits beside it and comes into the build with it.
package unnamed;

public class ClientHandle {
    public final ReminderManager dispatcher = new ReminderManager((byte) 5);
}
