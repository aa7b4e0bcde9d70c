// Stand-in: Kotlin's Function0 as the menu item's click names it (ValueProvider is the same).
package unnamed;

public interface NoArgFunction extends ValueProvider {
}
