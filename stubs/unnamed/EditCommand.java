// Stand-in: an EditCommand applied to a text value (EditOp is its other name).
package unnamed;

public interface EditCommand extends EditOp {
    Entity applyTo(Entity value);
}
