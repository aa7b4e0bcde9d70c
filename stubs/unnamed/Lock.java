// Stand-in: WorkManager's Tracer as the code names it (the configuration's tracer); no members called.
package unnamed;

public interface Lock {
}
