// Stand-in: an EditCommand applied to a text value.
package unnamed;

public interface EditCommand {
    Entity applyTo(Entity value);
}
