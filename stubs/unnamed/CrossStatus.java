// Stand-in: Compose's CrossStatus of a selection (start after end, before it, or equal).
package unnamed;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
