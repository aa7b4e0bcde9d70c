// Stand-in: the ripple indication a clickable shows (no pixels drawn; no member read).
package unnamed;

public final class RippleConfig {
    public RippleConfig(int defaults) {
    }
}
