// Stand-in: the callback factory the biometric view model holds, as a type.
package unnamed;

public class CallbackFactory {
}
