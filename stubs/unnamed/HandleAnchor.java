// Stand-in: Compose's SelectionHandleAnchor (the handle's middle).
package unnamed;

public enum HandleAnchor {
    Middle
}
