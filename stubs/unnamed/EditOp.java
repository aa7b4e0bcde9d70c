// Stand-in: Compose's EditCommand as the edit-command log names it (EditCommand extends it).
package unnamed;

public interface EditOp {
}
