// Stand-in: the owner of a layout whose placer asks its measurer (offset request, layout direction) for the position.
package unnamed;

public class LayoutOwner {
    public BiFunction measurer;
}
