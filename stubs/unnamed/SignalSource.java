// Stand-in: the listener the biometric view model holds, as a type.
package unnamed;

public class SignalSource {
}
