// Stand-in: a node a view state names as its parent; as the bring-into-view node it gives the scroll distance for a request.
package unnamed;

public class ViewNode {

    /** The distance to scroll so the request's area shows in a container of the packed size (height low). */
    public float computeOffset(ViewRequest request, long containerSize) {
        float height = (int) containerSize;
        Bounds area = request.area;
        if (area.top < 0f) {
            return area.top;
        }
        if (area.bottom > height) {
            return Math.min(area.top, area.bottom - height);
        }
        return 0f;
    }
}
