package unnamed;

/**
 * The navigation route of the goal editor, which the growth screen's add opens (the first commit's
 * graph names no destination for it, so the start host shows it).
 */
public final class GoalEditorRoute {
}
