// Stand-in: the owner of a layout whose placer asks its measurer (offset request, layout direction) for the position.
package unnamed;

public class LayoutOwner {
    public BiFunction measurer;

    /** As AnimatedContent's transition scope: the measured size of the content (an IntSize state). */
    public MutableValue measuredSize = new MutableValue(new IntSize(0L));
}
