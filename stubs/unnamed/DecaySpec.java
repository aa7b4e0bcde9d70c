// Stand-in: DecayAnimationSpec as a type.
package unnamed;

public class DecaySpec {
}
