package unnamed;

/** The calendar's month controller; its companion is the shared configuration the code reads. */
public class MonthController {
    public static final ControllerConfig DEFAULT_CONFIG = new ControllerConfig();
    /** The month shown and the day picked (DispatchedAction kind 8, the select reference, sets it). */
    public final StateFlow<Object> selection = new StateFlow<>(new MonthSelection(java.time.YearMonth.now(), java.time.LocalDate.now()));
}
