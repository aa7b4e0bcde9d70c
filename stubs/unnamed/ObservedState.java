// Stand-in: Compose's State as collectAsState returns it to the profile settings.
package unnamed;

public interface ObservedState {
    Object getValue();
}
