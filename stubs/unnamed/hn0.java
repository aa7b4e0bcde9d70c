// Stand-in: DrawScope: records the outlines drawn with their colour.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class hn0 {
    public final List<jh2> drawn = new ArrayList<>();
}
