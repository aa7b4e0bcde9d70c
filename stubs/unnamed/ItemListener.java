// Stand-in: the listener a view state holds, as a type.
package unnamed;

public class ItemListener {
}
