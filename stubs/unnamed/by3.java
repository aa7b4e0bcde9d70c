// Stand-in: a value whose changes are tracked as a transition.
package unnamed;

public class by3 {
}
