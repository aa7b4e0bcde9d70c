// Stands in for ViewModelProvider's VIEW_MODEL_KEY: the CreationExtras key of a model's key (ReminderCalculator kind 27).
package unnamed;

public final class ModelKeys {
    public static final ReminderCalculator KEY = new ReminderCalculator((byte) 27);
}
