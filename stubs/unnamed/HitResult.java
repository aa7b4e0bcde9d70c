// Stand-in: the toolkit's HitTestResult as a type, as HitResult names it.
package unnamed;

public class HitResult {
}
