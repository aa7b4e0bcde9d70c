// Stand-in: the change dz1.O is called with, as a type (CallbackBridge ignores it).
package unnamed;

public class mp {
}
