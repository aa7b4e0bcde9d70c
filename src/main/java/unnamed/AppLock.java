package unnamed;

/** The app lock while the app runs: whether it is locked now, and the lock setting last seen. */
public final class AppLock {
    /** True while the app is locked; it starts locked. */
    public final MutableValue enabledState = new MutableValue(Boolean.TRUE);

    /** The app-lock setting as last seen; null before the first. */
    public Boolean lastValue;

    /**
     * This only sets the locked state. lastValue is left unchanged.
     */
    public void update(boolean locked) {
        enabledState.setValue(locked);
    }
}
