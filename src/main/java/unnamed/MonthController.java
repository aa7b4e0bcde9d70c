package unnamed;

/** The calendar's month controller; its companion is the shared configuration the code reads. */
public class MonthController {
    public static final ControllerConfig DEFAULT_CONFIG = new ControllerConfig();
}
