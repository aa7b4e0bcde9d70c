/*
 * A zh0 listener with a single callback that receives a long value.
 */
package unnamed;

public interface TimeTickListener extends zh0 {
    void onTick(long value);
}
