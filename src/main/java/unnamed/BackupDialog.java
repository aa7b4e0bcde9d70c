package unnamed;

/** The backup screen's password card as SwitchLambda kind 3 reads it: its Cancel action; BackupCallbacks is the class. */
public abstract class BackupDialog {
    /**
     * This is final and set once by the constructor. Subclasses pass it up.
     */
    public final Callable onCancel;

    protected BackupDialog(Callable onCancel) {
        this.onCancel = onCancel;
    }
}
