// Stand-in: a menu click: kind 18 starts the classification's intent, kind 19 launches its task in the scope.
package unnamed;

public final class ScopedAction implements ValueProvider {
    private final Object first;
    private final Object second;
    private final byte kind;

    public ScopedAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
            if (intent != null) ((android.content.Context) first).startActivity(intent);
        } else {
            // Any kind other than 18 launches the task, not only kind 19.
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (ClipboardTask) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
