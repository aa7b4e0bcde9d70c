// Stand-in: a menu item's icon content, drawn in the colour it is given.
package unnamed;

public interface IconSlot {
    Object invoke(ColorValue color, UiComposer composer, int changed);
}
