/*
 * Builds a modifier that links a view requester, a focus flag and a measured size to a launched
 * effect sized by a spacing offset. toggleModifier remembers three objects across calls: the
 * requester, a Boolean state that starts false, and a LongValue state that starts at 0. It reads
 * the density and the IME insets, turns iconSpacing plus the extra from the textStyle local into
 * pixels, and launches a remembered ToggleEffect keyed on the flag and that pixel offset. The
 * returned chain attaches the requester first, then a size callback over the size state, then a
 * focus callback over the flag state.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AnimatedToggle {

    /**
     * Composition local created with a DefaultFactory default; toggleModifier reads it as a
     * ScrollPadding and takes its extra field.
     */
    public static final ProvidableLocal textStyle;
    /**
     * Base spacing that is added to the local's extra before ScreenDensity.toPx converts the sum
     * to pixels.
     */
    public static final float iconSpacing;

    static {
        DefaultFactory factory = new DefaultFactory((byte) 22);
        textStyle = new ProvidableLocal(factory, (byte) 0);
        iconSpacing = 20.0F;
    }

    public static final UiModifier toggleModifier(UiComposer composer) {
        Object it$iv = composer.rememberedValue();
        EmptyMarker localEmpty = ComposerConstants.EMPTY;
        // Each remembered slot is filled only while it still holds the empty marker, so later
        // calls get back the same requester and state objects instead of new ones.
        if (it$iv == localEmpty) {
            it$iv = new ViewRequester();
            composer.updateRememberedValue(it$iv);
        }
        ViewRequester localRequester = (ViewRequester) it$iv;
        Object s2 = composer.rememberedValue();
        if (s2 == localEmpty) {
            s2 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(s2);
        }
        MutableValue localMutableState = (MutableValue) s2;
        Object s3 = composer.rememberedValue();
        if (s3 == localEmpty) {
            s3 = ComposeHelpers.mutableStateOf(new LongValue(0L));
            composer.updateRememberedValue(s3);
        }
        MutableValue sizeState = (MutableValue) s3;
        ScreenDensity localDensity = (ScreenDensity) composer.consume(UiLocals.DENSITY);
        // reading the field makes sure InsetsHolder is initialized
        WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
        InsetSource imeInsets = InsetsAccess.current(composer).ime;
        composer.startGroup(169876215);
        float extra = ((ScrollPadding) composer.consume(AnimatedToggle.textStyle)).extra;
        float offsetPx = localDensity.toPx(iconSpacing + extra);
        composer.endGroup(false);
        Boolean visible = (Boolean) localMutableState.getValue();
        visible.booleanValue();
        Float boxedOffset = offsetPx;
        // Bitwise | runs all four change checks every time; the effect object is rebuilt when any
        // input differs, or on first use when the slot is still empty.
        boolean changed = composer.changed(imeInsets) | composer.changed(localDensity) | composer.changedInstance(localRequester) | composer.changedFloat(offsetPx);
        Object effect = composer.rememberedValue();
        if (changed || effect == localEmpty) {
            ToggleEffect toggleEffect = new ToggleEffect(localMutableState, imeInsets, localDensity, localRequester, offsetPx, sizeState, null);
            composer.updateRememberedValue(toggleEffect);
            effect = toggleEffect;
        }
        // The effect is keyed on the current flag value and the boxed pixel offset, and it
        // receives the remembered effect as its body.
        Effects.LaunchedEffect(visible, boxedOffset, (Function2) effect, composer);
        UiModifier requesterModifier = RequesterModifiers.withRequester(ModifierCompanion.INSTANCE, localRequester);
        Object sizeCallback = composer.rememberedValue();
        if (sizeCallback == localEmpty) {
            sizeCallback = new OffsetLambda(sizeState, (byte) 7);
            composer.updateRememberedValue(sizeCallback);
        }
        UiModifier sizedModifier = ModifierHooks.onSizeChanged(requesterModifier, (Function1) sizeCallback);
        Object focusCallback = composer.rememberedValue();
        if (focusCallback == localEmpty) {
            focusCallback = new OffsetLambda(localMutableState, (byte) 8);
            composer.updateRememberedValue(focusCallback);
        }
        return ModifierHooks.onFocusChanged(sizedModifier, (Function1) focusCallback);
    }
}
