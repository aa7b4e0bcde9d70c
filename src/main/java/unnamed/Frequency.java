package unnamed;

/** A goal's frequency as the goal query types it; GoalFrequency is the stored enum. */
public interface Frequency {
}
