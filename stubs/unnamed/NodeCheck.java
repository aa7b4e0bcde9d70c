// Stand-in: a toolkit lambda type as NodeCheck names it (the insert check NodeLambda is, and ReminderCalculator); it declares nothing that is called.
package unnamed;

public interface NodeCheck {
}
