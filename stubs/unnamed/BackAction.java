// Stand-in: the navigation's back callback as the promises screen takes it (a Function0).
package unnamed;

public interface BackAction extends ValueProvider {
}
