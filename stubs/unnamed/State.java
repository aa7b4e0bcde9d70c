// Stand-in: a readable Compose state; MutableValue does the work.
package unnamed;

public interface State extends ValueHolder2, xb3 {
}
