// Stand-in: a mutable state handed to an effect.
package unnamed;

public class f62 {
}
