// Stand-in: the goal a check-in prompt is for.
package unnamed;

public class GoalItem {
}
