// Stand-in: the context-menu state (close).
package unnamed;

public class MenuController {
    public boolean open;

    public void close() {
        open = false;
    }
}
