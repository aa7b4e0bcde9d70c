package unnamed;

/** MonthController's companion object. */
public final class ControllerConfig implements ControllerDefaults {
}
