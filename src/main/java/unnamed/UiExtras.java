package unnamed;

import kotlin.jvm.functions.Function0;

/** The clickable modifier and the current text styles, as the onboarding screens call them. */
public final class UiExtras {
    /** Bit 0 of defaults leaves enabled at its default, true. */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, SemanticRole role, Function0 onClick, int defaults) {
        // With bit 0 of defaults set, enabled becomes true even when false is passed. onClickLabel
        // and role are not used.
        return BaseModifier.with(modifier, new BaseModifier.Click((defaults & 1) != 0 || enabled, onClick));
    }

    public static AppTypography typography(ComposerHandle composer) {
        return (AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
    }
}
