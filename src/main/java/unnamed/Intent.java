package unnamed;

/** A setting's new choice as the settings screen hands it to its view model (the digit style). */
public interface Intent {
}
