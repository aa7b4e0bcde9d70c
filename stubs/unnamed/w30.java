// Stand-in: the target of a state-driven effect.
package unnamed;

public class w30 {
}
