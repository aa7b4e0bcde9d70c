/*
 * Either renders a text field (kind 0) or runs a MainActivity content body (kind 1), with the kind
 * fixed by whichever constructor built the object. Kind 0 passes its captured text, style, flags,
 * provider, label and options to TextFieldKt.TextField, using the composer it is invoked with.
 * Kind 1 remembers an ActivityCallback keyed on the activity, the configured color and
 * primaryFlag. Once all three captured states hold values, kind 1 either observes a remembered
 * ShowDialogAction or renders a Visible or Hidden status for text. Both kinds read the same shared
 * fields under their own casts and return Unit.
 */
package unnamed;

import com.ixdalia.fakkarni.MainActivity;
import kotlin.Unit;

public final class ActivityLambda implements BiFunction {
    /**
     * Selects the branch of invoke: the first constructor sets 0 and the second sets 1, and any
     * value other than 0 takes the activity branch.
     */
    public final byte kind;
    /**
     * Holds the label string for kind 0 and the MainActivity for kind 1, so the cast applied to it
     * in invoke depends on kind.
     */
    public final Object host;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final String text;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    /**
     * Sets kind 0; str2 is stored as host and read back in invoke as the TextField label.
     */
    public ActivityLambda(String str, Style style, boolean z, boolean z2, ValueProvider valueProvider, String str2, TextOptions textOptions, int i) {
        this.kind = 0;
        this.text = str;
        this.firstValue = style;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.secondValue = valueProvider;
        this.host = str2;
        this.thirdValue = textOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        Object first = this.firstValue;
        Object hostValue = this.host;
        switch (b) {
            case 0:
                Style style = (Style) first;
                ValueProvider valueProvider = (ValueProvider) second;
                String label = (String) hostValue;
                TextOptions textOptions = (TextOptions) third;
                // For kind 0 the first argument is the composer, and the second argument is not
                // read.
                Size textComposer = (Size) obj;
                int changedFlags = Dp.fromInt(49);
                TextFieldKt.TextField(this.text, style, this.primaryFlag, this.secondaryFlag, valueProvider, label, textOptions, textComposer, changedFlags);
                break;
            default:
                MainActivity mainActivity = (MainActivity) hostValue;
                ValueHolder2 valueHolder2 = (ValueHolder2) first;
                ValueHolder2 valueHolder22 = (State) second;
                ValueHolder2 valueHolder23 = (State) third;
                Size composer = (Size) obj;
                int intValue = (Integer) obj2;
                int i = MainActivity.DEFAULT_ID;
                // When the low two bits of the changed mask equal 2, the caller reports nothing
                // changed; the composer may then decline, and the body is skipped via
                // skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    int argb = ColorConverter.toArgb(((ConfigHolder) composer.consume(LocalKeys.CONFIG)).config);
                    // The callback is rebuilt only when the activity instance, the ARGB value of
                    // the consumed config color or primaryFlag changes, or on first composition
                    // when the slot holds EMPTY; otherwise the remembered instance is reused.
                    boolean changed = composer.changedInstance(mainActivity) | composer.changed(argb);
                    boolean z2 = this.primaryFlag;
                    boolean changed2 = changed | composer.changed(z2);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerKt.EMPTY;
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new ActivityCallback(mainActivity, argb, z2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BaseAdapter.observe((ValueProvider) rememberedValue, composer);
                    // Until all three states are non-null, an empty replaceable group with its own
                    // key is emitted, so each of the three branches keeps a distinct group in the
                    // slot table.
                    if (valueHolder2.getValue() != null && valueHolder22.getValue() != null && valueHolder23.getValue() != null) {
                        if (this.secondaryFlag) {
                            // Distinct group keys let the composer tell the dialog branch from the
                            // status branch when secondaryFlag flips between compositions.
                            composer.startReplaceableGroup(-836324738);
                            boolean changed3 = composer.changedInstance(mainActivity);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed3 || rememberedValue2 == empty) {
                                rememberedValue2 = new ShowDialogAction(mainActivity, (byte) 17);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            NodeUtils.observeWindow((ValueProvider) rememberedValue2, null, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-836321265);
                            // Only Boolean.TRUE in the first state yields Visible; any other
                            // non-null value, such as FALSE, yields Hidden.
                            Object status = Objects2.equal(valueHolder2.getValue(), Boolean.TRUE) ? Visible.INSTANCE : Hidden.INSTANCE;
                            NodeUtils.renderStatus(this.text, status, null, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-836326025);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }

    /**
     * Sets kind 1; invoke reads the three states as firstValue, secondValue and thirdValue, and
     * compares the first with Boolean.TRUE to pick the status.
     */
    public ActivityLambda(MainActivity mainActivity, boolean z, boolean z2, String str, State state, State state2, State state3) {
        this.kind = 1;
        this.host = mainActivity;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.text = str;
        this.firstValue = state;
        this.secondValue = state2;
        this.thirdValue = state3;
    }
}
