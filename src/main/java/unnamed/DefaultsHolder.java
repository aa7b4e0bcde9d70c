/*
 * Exposes one shared ReminderCalculator, built with the byte argument 10, as a static constant.
 */
package unnamed;

public abstract class DefaultsHolder {
	public static final ReminderCalculator DEFAULT = new ReminderCalculator((byte) 10);
}
