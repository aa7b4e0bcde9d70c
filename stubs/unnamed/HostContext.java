// Stand-in: the host object the calendar screen reads from HostLocals.context: the lifecycle owner (us1 extends it through HostLink).
package unnamed;

public interface HostContext {
}
