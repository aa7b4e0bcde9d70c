// Stand-in: a source of the view-tag id an owner is stored under, as ViewTagSource names it.
package unnamed;

public interface ViewTagSource {
    int getOwnerViewId();
}
