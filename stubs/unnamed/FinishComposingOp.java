// Stand-in: Compose's FinishComposingTextCommand, as a type.
package unnamed;

public final class FinishComposingOp implements EditOp {
}
