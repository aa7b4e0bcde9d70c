// Stand-in: Job: cancel with a cause.
package unnamed;

public interface kj1 {
    void h(Object cause);
}
