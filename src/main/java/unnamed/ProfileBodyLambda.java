/*
 * Draws one button label of the profile-name dialog. The kind picks the string resource, which is
 * read through the composer and drawn as a Label.
 */
package unnamed;

import com.ixdalia.fakkarni.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The profile-name dialog's button labels: Cancel (kind 0) and Save (kind 1), in the accent colour. */
public final class ProfileBodyLambda implements Function3<Object, Object, Object, Object> {
    private final AppColors colors;
    private final byte kind;

    public ProfileBodyLambda(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Size size = (Size) composer;
        // Only kind 0 gives the Cancel text; every other kind gives the Save text.
        String label = ResourceHelpers.string(kind == 0 ? R.string.backup_cancel : R.string.backup_password_save, size);
        TextComposables.Label(label, null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, size, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
