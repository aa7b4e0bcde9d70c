// Stand-in: a handle on a running task; no members called.
package unnamed;

public interface TaskHandle {
}
