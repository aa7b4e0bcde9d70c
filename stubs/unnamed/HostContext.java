// Stand-in: the host object the calendar screen reads from HostLocals.context (none provided here: null).
package unnamed;

public interface HostContext {
}
