// Stand-in: a serial descriptor's annotations as a builder lambda copies them.
package unnamed;

import java.util.List;

public class Tags {
    public List annotations;
}
