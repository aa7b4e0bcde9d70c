// Stand-in: the owner of a popup window, told when the popup is dismissed.
package unnamed;

public interface PopupController {
    void onDismissed();
}
