/*
 * Re-runs one of two profile composables with the stored label and callbacks, chosen by kind. The
 * three-argument constructor sets kind -1, which takes the default branch: it runs
 * ProfileEditContent with changed 0 only when shouldExecute allows it, and otherwise skips to the
 * end of the group. Kinds 1 and 3 always re-run, passing the stored flags with the lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The profile-name dialog's content (three arguments: ProfileEditContent in the dialog), and the
 * restart blocks re-running ProfileEditContent (kind 1) and ProfileSection (kind 3).
 */
public final class ProfileSectionBody implements Function2<Object, Object, Object> {
    private final String label;
    private final Consumer onValueChange;
    private final ValueProvider onDismiss;
    private final int changed;
    private final int kind;

    public ProfileSectionBody(ValueProvider onDismiss, Consumer onValueChange, String label) {
        // The arguments arrive in a different order from the full constructor, with onDismiss
        // first and label last.
        this(label, onValueChange, onDismiss, 0, (byte) -1);
    }

    public ProfileSectionBody(String label, Consumer onValueChange, ValueProvider onDismiss, int changed, byte kind) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Size size = (Size) composer;
        switch (kind) {
            case 1:
                ProfileSettingsKt.ProfileEditContent(label, onValueChange, onDismiss, size, Dp.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                ProfileSettingsKt.ProfileSection(label, onValueChange, onDismiss, size, Dp.updateChangedFlags(this.changed | 1));
                break;
            default:
                // Example: changed 2 has bit 0 clear and (2 & 3) == 2, so shouldExecute gets 0 and
                // false; changed 3 gives it 1 and true.
                if (size.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                    ProfileSettingsKt.ProfileEditContent(label, onValueChange, onDismiss, size, 0);
                } else {
                    size.skipToGroupEnd();
                }
        }
        return Unit.INSTANCE;
    }
}
