// Stands in for androidx.activity's OnBackPressedCallback as the dispatcher binds it.
package unnamed;

public class BackHandler {
    public Object dispatcher;
}
