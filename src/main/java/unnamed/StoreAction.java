package unnamed;

/**
 * The Drive sign-in screen's result as BackupScreens builds it (store, kind 6): SwitchLambda2 under
 * another name. It hands on to SwitchLambda2 kind 6 (busy cleared; on OK the account is connected).
 */
public final class StoreAction implements Consumer {
    private final SwitchLambda2 lambda;

    public StoreAction(ConnectionStore store, byte kind) {
        // Each StoreAction builds its own SwitchLambda2, so nothing in one is shared with another
        // action.
        this.lambda = new SwitchLambda2(store, kind);
    }

    @Override
    public Object invoke(Object result) {
        // Whatever SwitchLambda2 returns is returned unchanged.
        return lambda.invoke(result);
    }
}
