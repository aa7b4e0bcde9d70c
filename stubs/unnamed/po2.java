// Stand-in: Compose's PressInteraction.Press under its short name, with the packed press position.
package unnamed;

public class po2 extends PressStart {

    /**
     * The position is dropped; Compose's Press keeps it as pressPosition.
     */
    public po2(long pressPosition) {
    }
}
