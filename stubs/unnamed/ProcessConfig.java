// Stand-in: WorkManager's Configuration as ProcessUtils names it, as a type (no member is read).
package unnamed;

public class ProcessConfig {
}
