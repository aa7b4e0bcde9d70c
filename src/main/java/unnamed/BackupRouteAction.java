package unnamed;

/**
 * SwitchLambda kinds 0-3 under the name BackupScreens builds them (0 BackupStatus, 1 PasswordField,
 * 2 BackupRoute restart lambdas, 3 the password section); SwitchLambda is final, so this hands on
 * to it.
 */
public final class BackupRouteAction implements BiFunction {
    private final SwitchLambda body;

    public BackupRouteAction(Object capture1, Object capture2, byte kind) {
        this.body = new SwitchLambda(capture1, capture2, kind);
    }

    /**
     * The changed flags go to SwitchLambda unchanged, alongside both captures and the kind.
     */
    public BackupRouteAction(Object capture1, Object capture2, int changed, byte kind) {
        this.body = new SwitchLambda(capture1, capture2, changed, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Every call forwards to the one SwitchLambda made at construction, so its captures are
        // shared by every call.
        return body.invoke(first, second);
    }
}
