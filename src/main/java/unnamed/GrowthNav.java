package unnamed;

/** The growth screen's way back: invoking it leaves the screen. */
public interface GrowthNav extends c21 {
}
