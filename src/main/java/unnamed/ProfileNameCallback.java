package unnamed;

import kotlin.Unit;

/** The name dialog's save: the profile name is set and the dialog closes (kind 21). */
public final class ProfileNameCallback implements Consumer {
    private final Callbacks actions;
    private final StateHolder editing;

    /**
     * kind is not stored; the callback always saves the name and closes.
     */
    public ProfileNameCallback(Callbacks actions, StateHolder editing, byte kind) {
        this.actions = actions;
        this.editing = editing;
    }

    @Override
    public Object invoke(Object name) {
        // The name is handed on before the dialog closes.
        actions.onSetProfileName.invoke(name);
        editing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
