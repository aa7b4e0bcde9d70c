// Stand-in: Compose's SoftwareKeyboardController: perform is show(); there is no soft keyboard under the stand-in, so it shows nothing.
package unnamed;

public class ActionHandleImpl implements ActionHandle {
    /**
     * Empty here, so nothing appears; Compose's show() asks for the soft keyboard.
     */
    public void perform() {
    }
}
