// Stand-in: the negative button of an alert dialog's parameters; no members called.
package unnamed;

public final class NegativeButtonSpec {
}
