// Stand-in: ScrollState as a type (q13 holds the position).
package unnamed;

public abstract class ScrollState {
}
