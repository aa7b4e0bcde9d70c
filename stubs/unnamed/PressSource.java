// Stand-in: MutableInteractionSource as PressSource names it; Transactor is its other name.
package unnamed;

public interface PressSource extends Transactor {
}
