// Stand-in: Compose's PointerEventPass, the passes a pointer event goes through.
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}
