package unnamed;

import kotlin.jvm.functions.Function1;

/** The backup screen's callbacks as the Wi-Fi and encryption switches read them. */
public abstract class BackupSettingsHolder extends ScreenContext {
    public final Function1 onWifiOnlyChange;
    public final Function1 onEncryptChange;

    protected BackupSettingsHolder(ValueProvider navigation, UnaryAction onChange, Function1 onWifiOnlyChange, Function1 onEncryptChange) {
        super(navigation, onChange);
        this.onWifiOnlyChange = onWifiOnlyChange;
        this.onEncryptChange = onEncryptChange;
    }
}
