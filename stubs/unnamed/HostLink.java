// Stand-in: the host object the Today screen reads from HostLocals.LOCAL_HOST: the lifecycle owner (us1 extends it); HostContext is its other name.
package unnamed;

public interface HostLink extends HostContext {
}
