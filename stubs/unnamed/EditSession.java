// Stand-in: Compose's EditProcessor as the edit-command log's lambda names it (EditProcessor implements it).
package unnamed;

public interface EditSession {
}
