package unnamed;

/** MonthController's companion as CalendarScreen reads it (MonthController.DEFAULTS); ControllerConfig is the object. */
public interface ControllerDefaults {
}
