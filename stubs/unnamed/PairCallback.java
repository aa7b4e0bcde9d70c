// Stand-in: the check-in answer callback (goal, answer).
package unnamed;

public interface PairCallback {
    Object invoke(GoalItem goal, Status status);
}
