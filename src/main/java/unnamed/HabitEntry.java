package unnamed;

/** A goal as an answer callback receives it with the answer (GrowthEntry is one). */
public interface HabitEntry {
}
