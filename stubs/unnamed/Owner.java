// Stand-in: the owner of a batch an effect adds an item to.
package unnamed;

public class Owner {
}
