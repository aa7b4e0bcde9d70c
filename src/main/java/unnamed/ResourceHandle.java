/*
 * Declares one no-argument close method that implementers must provide.
 */
package unnamed;

public interface ResourceHandle {
    public void close();
}
