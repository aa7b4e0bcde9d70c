package unnamed;

/**
 * No constructor sets fields, so value starts at 0 and target at null.
 */
public final class StateHolder {
    public int value;
    public Target target;
}
