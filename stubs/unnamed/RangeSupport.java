// Stand-in: base of the range helpers (ranges library piece); no members called yet.
package unnamed;

public class RangeSupport {
}
