// Stand-in: the state holding a measured size.
package unnamed;

public interface SizeState {
    Object get();
}
