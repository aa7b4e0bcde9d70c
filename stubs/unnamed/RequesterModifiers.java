// Stand-in: Modifier.bringIntoViewRequester(requester), kept on the chain.
package unnamed;

public final class RequesterModifiers {
    public static UiModifier withRequester(ModifierCompanion modifier, ViewRequester requester) {
        return BaseModifier.with((o12) modifier, requester);
    }
}
