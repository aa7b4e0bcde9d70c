// Stand-in: Compose's DeleteAllCommand, as a type.
package unnamed;

public final class DeleteAllOp implements EditOp {
}
