// Stand-in: Kotlin's NotImplementedError under its short name (no Main dispatcher).
package unnamed;

public class b92 extends Error {
}
