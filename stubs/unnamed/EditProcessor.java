// Stand-in: EditProcessor: applies edit commands to the current value.
package unnamed;

public class EditProcessor implements EditSession {
    public Entity value = new Entity(new Text("", java.util.Collections.emptyList()), 0L);

    public Entity apply(java.util.List commands) {
        for (Object command : commands) value = ((EditCommand) command).applyTo(value);
        return value;
    }
}
