// Stand-in: the class whose class loader ProcessUtils looks up ActivityThread with.
package unnamed;

public final class Loader {
}
