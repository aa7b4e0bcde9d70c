/*
 * Callback that receives one object per call and returns nothing.
 */
package unnamed;

public interface Sink {
    void accept(Object obj);
}
