package unnamed;

/** A check-in's answer; stored by name. */
public enum Status {
    YES,
    A_LITTLE,
    NOT_TODAY
}
