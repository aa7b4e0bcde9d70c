// Stand-in: a built periodic work request as the scheduling code casts it (PeriodicWorkRequest is one).
package unnamed;

public interface PeriodicRequest {
}
