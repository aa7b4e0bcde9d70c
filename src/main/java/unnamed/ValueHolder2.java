/*
 * Source of one untyped value; AuthTokenTask reads MutableValue through it.
 */
package unnamed;

public interface ValueHolder2 {
    Object getValue();
}
