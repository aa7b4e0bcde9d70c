package unnamed;

/** The goal a check-in prompt is for. */
public class GoalItem {
}
