// Stand-in: a holder of the enabled flag a text cursor was remembered with; also the settings
// screen's on/off event (kind 6 app lock, 8 quiet hours, 9 reminders on), one name for both; kind 0 is
// the backup screen's setWifiOnly change (a Function1 on the backup settings).
package unnamed;

public final class Flag implements kotlin.jvm.functions.Function1 {
    public final boolean value;
    public final byte kind;

    public Flag(boolean value) {
        this.value = value;
        this.kind = 0;
    }

    public Flag(byte kind, boolean value) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings) {
        Backup s = (Backup) settings;
        return s.copy(s.enabled, s.frequency, value, s.encrypt, s.lastBackup, s.accountEmail);
    }
}
