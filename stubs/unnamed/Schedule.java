// Stand-in: WorkManager's WorkGenerationalId: the work spec id (and its generation) a scheduler cancels by.
package unnamed;

public final class Schedule {
    public final String id;
    public final int generation;

    public Schedule(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
