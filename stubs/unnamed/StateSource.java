// Stand-in: a state ActionKind kind 19 reads.
package unnamed;

public interface StateSource {
    Object read();
}
