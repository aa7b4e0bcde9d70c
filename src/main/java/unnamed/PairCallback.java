package unnamed;

/** The check-in answer callback (goal, answer). */
public interface PairCallback {
    Object invoke(GoalItem goal, Status status);
}
