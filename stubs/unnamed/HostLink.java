// Stand-in: the host object the Today screen reads from HostLocals.LOCAL_HOST (none provided here: null); HostContext is its other name.
package unnamed;

public interface HostLink extends HostContext {
}
