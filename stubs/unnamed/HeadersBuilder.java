// Stand-in: the event TreeNode routes, as HeadersBuilder names it: its position; and the HTTP client's Headers.Builder: its names and values in pairs (append adds one).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HeadersBuilder {
    public long position;
    public final List namesAndValues = new ArrayList();

    public HeadersBuilder(byte kind) {
    }

    public void append(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value);
    }
}
