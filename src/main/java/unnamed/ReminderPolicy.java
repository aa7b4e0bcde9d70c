package unnamed;

/** The editor draft's value 10, which SwitchLambda2's default case sets; no member is read. */
public interface ReminderPolicy {
}
