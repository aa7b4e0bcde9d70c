package unnamed;

/** The promises screen's back callback (a Function0), as the navigation graph hands it. */
public interface BackAction extends ValueProvider {
}
