// Stands in for WorkManager's WorkLauncher: stops running work.
package unnamed;

public interface WorkLauncher {
    void stopWork(WorkToken token, int reason);
}
