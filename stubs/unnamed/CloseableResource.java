// Stand-in: a resource a job closes when it completes.
package unnamed;

public interface CloseableResource {
    void close();
}
