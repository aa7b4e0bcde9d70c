// Stand-in: kotlinx-coroutines' Flow as FlowSource names it.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource extends Flow {
}
