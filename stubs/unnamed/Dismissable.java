// Stand-in: a dismissable popup or dialog as MultiActionTask kinds 15/16 dismiss it.
package unnamed;

public interface Dismissable {
    void dismiss(boolean animate);
}
