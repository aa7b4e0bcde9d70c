// Stand-in: Compose's PressInteraction.Press as the clickable node keeps it (its key presses and its pending press); PressStart is the same thing.
package unnamed;

public class Entry extends PressStart {
}
