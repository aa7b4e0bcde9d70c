// Stand-in: a bring-into-view request: the area (in the container) that should be shown.
package unnamed;

public final class ViewRequest {
    public final Bounds area;

    public ViewRequest(Bounds area) {
        this.area = area;
    }
}
