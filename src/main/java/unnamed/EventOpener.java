package unnamed;

/** The calendar host's "open this entry" callback (CalendarScreen hands it to SwitchLambda2 kind 13). */
public interface EventOpener extends PairHandler {
}
