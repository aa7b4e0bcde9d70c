// Stand-in: something held until a job completes, released then.
package unnamed;

public interface Releasable {
    void release();
}
