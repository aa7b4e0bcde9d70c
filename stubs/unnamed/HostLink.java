// Stand-in: the host object the Today screen reads from HostLocals.LOCAL_HOST (none provided here: null).
package unnamed;

public interface HostLink {
}
