// Stands in for kotlinx's Job factories.
package unnamed;

public final class Jobs {
    public static CompletableHandle newCompletable() {
        return new CompletableHandle();
    }

    /** SupervisorJob() as a JobHandle. */
    public static JobHandle newJob() {
        return new SupervisorJobHandle();
    }
}
