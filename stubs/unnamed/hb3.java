// Stand-in: Compose's FiniteAnimationSpec under its short name, as a type.
package unnamed;

public interface hb3 {
}
