package unnamed;

/** The editor draft's value 15, which SwitchLambda2 kind 26 sets; no member is read. */
public interface ReminderStyle {
}
