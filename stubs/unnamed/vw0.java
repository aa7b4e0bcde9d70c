// Stand-in: kotlinx FlowCollector under its short name.
package unnamed;

public interface vw0 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
