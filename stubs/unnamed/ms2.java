// Stand-in: a mutable box.
package unnamed;

public final class ms2 {
}
