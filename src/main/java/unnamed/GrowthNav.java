package unnamed;

/** The growth screen's add-goal action: ScreenContent's growth kind hands it to the add section as a ValueProvider. */
public interface GrowthNav extends ValueProvider {
}
