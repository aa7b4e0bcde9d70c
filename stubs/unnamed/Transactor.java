// Stand-in: MutableInteractionSource as a type.
package unnamed;

public interface Transactor {
}
