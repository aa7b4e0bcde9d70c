// Stand-in: FiniteAnimationSpec under its short name, as a type; no member called.
package unnamed;

public class uq3 {
}
