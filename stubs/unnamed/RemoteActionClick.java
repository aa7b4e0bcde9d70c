// Stand-in: a remote action's click (sends its pending intent).
package unnamed;

public final class RemoteActionClick implements ValueProvider {
    private final android.app.RemoteAction action;

    public RemoteActionClick(android.app.RemoteAction action, byte kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
