package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The backup screen's callbacks as the Wi-Fi and encryption switches read them (SettingsComposables
 * kind 0); BackupCallbacks is the class.
 */
public abstract class BackupSettingsHolder extends BackupDialog {
    public final Function1 onWifiOnlyChange;
    public final Function1 onEncryptChange;

    /**
     * Both are set once here. BackupCallbacks passes its Wi-Fi and encryption consumers, so both
     * names reach the same objects.
     */
    protected BackupSettingsHolder(Callable onCancel, Function1 onWifiOnlyChange, Function1 onEncryptChange) {
        super(onCancel);
        this.onWifiOnlyChange = onWifiOnlyChange;
        this.onEncryptChange = onEncryptChange;
    }
}
