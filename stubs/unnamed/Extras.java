// Stand-in: CreationExtras as Extras names it; ma0 is its short name and extends it.
package unnamed;

public interface Extras {
}
