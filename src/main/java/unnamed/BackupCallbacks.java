/*
 * Gathers the backup screen's handlers into one object. The constructor stores each handler once
 * and also hands dismissPrompt, setWifiOnly and setEncrypted to BackupSettingsHolder, so those
 * three can be reached through both types.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** What the backup screen's controls call; BackupRoute binds each to the backup view model. */
public final class BackupCallbacks extends BackupSettingsHolder {
    public final ValueProvider onBack;
    public final ValueProvider connect;
    public final ValueProvider disconnect;
    public final ValueProvider backupNow;
    public final Consumer setAuto;
    public final Consumer setWifiOnly;
    public final Consumer setEncrypted;
    public final Consumer savePassword;
    public final Consumer askRestore;
    public final Consumer confirmRestore;
    public final ValueProvider dismissPrompt;
    /** onBack and setAuto under the names ScreenContent reads. */
    public final ValueProvider navigation;
    public final Function1 onChange;

    /**
     * The parameters are positional and many share a type, so swapping two ValueProviders or two
     * Consumers still compiles; the caller must pass them in this order.
     */
    public BackupCallbacks(ValueProvider onBack, ValueProvider connect, ValueProvider disconnect, ValueProvider backupNow, Consumer setAuto,
            Consumer setWifiOnly, Consumer setEncrypted, Consumer savePassword, Consumer askRestore, Consumer confirmRestore, ValueProvider dismissPrompt) {
        super(dismissPrompt, setWifiOnly, setEncrypted);
        this.onBack = onBack;
        this.connect = connect;
        this.disconnect = disconnect;
        this.backupNow = backupNow;
        this.setAuto = setAuto;
        this.setWifiOnly = setWifiOnly;
        this.setEncrypted = setEncrypted;
        this.savePassword = savePassword;
        this.askRestore = askRestore;
        this.confirmRestore = confirmRestore;
        this.dismissPrompt = dismissPrompt;
        // The aliases hold the same objects as onBack and setAuto, not copies, so either name runs
        // the same handler.
        this.navigation = onBack;
        this.onChange = setAuto;
    }
}
