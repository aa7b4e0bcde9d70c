package unnamed;

import java.text.NumberFormat;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Locale;

public abstract class ComposeSupport {
    /**
     * Returns the argument unchanged. Null fails with "Inconsistent composition", so null is never
     * returned normally.
     */
    public static final CompositionState castComposition(CompositionState half) {
        CompositionState composition = null;
        if (half instanceof CompositionState) {
            composition = half;
        }
        if (composition != null) {
            return composition;
        }
        RuntimeErrors.fail("Inconsistent composition");
        ErrorHelpers.nothingReturned();
        return null;
    }

    /**
     * Returns the index of a match, or otherwise the insertion point: a search result of -3 gives
     * 2.
     */
    public static final int findInsertIndex(ArrayList indices, int key, int dataSize) {
        int it = binarySearchIndex(indices, key, dataSize);
        return it >= 0 ? it : -(it + 1);
    }

    /**
     * Binary search over anchors kept sorted by effective location. With dataSize 10, location -2
     * counts as 8.
     */
    public static final int binarySearchIndex(ArrayList indices, int key, int dataSize) {
        int e2 = indices.size() - 1;
        int goodEditDistance = 0;
        while (goodEditDistance <= e2) {
            int scaled = (goodEditDistance + e2) >>> 1;
            SlotAnchor anchor = (SlotAnchor) indices.get(scaled);
            int index = anchor.location;
            // Negative locations are counted from the end of the data.
            int location = index >= 0 ? index : index + dataSize;
            int comparison = IntMath.compare(location, key);
            if (comparison < 0) {
                goodEditDistance = scaled + 1;
            } else {
                if (comparison <= 0) {
                    return scaled;
                }

                e2 = scaled - 1;
            }
        }

        // A miss encodes the insertion point p as -(p + 1), so it is negative even when p is 0.
        return -(goodEditDistance + 1);
    }

    /**
     * Each group takes 5 ints. Field 4 is added to the count of set bits in field 1 shifted right
     * by 28.
     */
    public static int groupSize(int[] groups, int key) {
        return groups[key * 5 + 4] + Integer.bitCount(groups[key * 5 + 1] >> 28);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void setGroupField(int groupIndex, int field, int[] groups) {
        int index = groupIndex * 5 + 1;
        // The top 6 bits of field 1 are kept and the low 26 bits are replaced. "field" must fit in
        // 26 bits, or it overwrites those top bits.
        groups[index] = (groups[index] & -67108864) | field;
    }

    /**
     * rememberSaveable: the value the initializer made, kept across recomposition and made anew
     * when one of the inputs changes.
     */
    public static Object rememberSaved(Object[] inputs, Callable init, ComposerHandle composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposerKt.EMPTY) {
            value = init.create();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The number in the locale's digits, or in western digits for the WESTERN style. */
    public static String formatNumber(int number, Locale locale, FormatStyle style) {
        return NumberFormat.getIntegerInstance(style == DigitStyle.WESTERN ? Locale.ROOT : locale).format(number);
    }

    /** The time in the locale's short form, with the locale's digits unless the style is WESTERN. */
    public static String formatTime(LocalTime time, Locale locale, FormatStyle style) {
        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedTime(java.time.format.FormatStyle.SHORT).withLocale(locale);
        return time.format(formatter.withDecimalStyle(style == DigitStyle.WESTERN ? DecimalStyle.STANDARD : DecimalStyle.of(locale)));
    }

    /** Updater.set: the value goes to the current node when the node is new or the value changed. */
    public static void set(NodeSetter setter, ComposerHandle composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void setKeyHash(ComposerHandle composer, int keyHash, NodeSetter setter) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
    }

    /** The owner's default view model factory: the owner itself when it is one (else the default way). */
    public static ModelFactory defaultFactory(ModelStoreOwner owner) {
        return owner instanceof ModelFactory ? (ModelFactory) owner : null;
    }

    /** The owner's default creation extras: none here. */
    public static CreationArgs defaultExtras(ModelStoreOwner owner) {
        return new CreationArgs();
    }

    /** setKeyHash as the calendar names it. */
    public static void setHash(ComposerHandle composer, int keyHash, NodeSetter setter) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
    }

    /** applyDeactivated as the calendar names it. */
    public static void applyUpdate(ComposerHandle composer, NodeAction block) {
        NodeUpdater.applyKey(composer, block);
    }

    /** Runs the block on the current node when it was just inserted. */
    public static void applyDeactivated(ComposerHandle composer, NodeLambda block) {
        NodeUpdater.applyKey(composer, block);
    }

    /** A message made of a text, a number and a text, as PromiseUiHelpers.readUtf8String builds it. */
    public static String concat(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    /** Sets the node's compound key hash, then runs the insert check (as Dp does both). */
    public static void applyKeyHash(int keyHash, Size composer, NodeSetter setter, Size checkComposer, NodeCallback check) {
        Dp.updateKeyHash(composer, keyHash, setter);
        Dp.reconcile(checkComposer, check);
    }

    /** A string resource read in its own replace group. */
    public static String groupString(Size groupComposer, int key, int id, Size composer, boolean node) {
        return Strings2.groupString(groupComposer, key, id, composer, node);
    }

    /** Sets the node's compound key hash, then runs the insert block, as updateHash names it. */
    public static void updateHash(int keyHash, Size composer, NodeSetter setter, Size checkComposer, AttachAction block) {
        Dp.updateKeyHash(composer, keyHash, setter);
        Dp.attach(checkComposer, block);
    }

    /** A string resource read in its own replace group, as stringInGroup names it. */
    public static String stringInGroup(Size groupComposer, int key, int id, Size composer, boolean node) {
        return Strings2.groupString(groupComposer, key, id, composer, node);
    }

    /**
     * Runs a composable lambda as the content of the layout node just opened (with the layout's
     * scope when the lambda takes one), then closes the node.
     */
    public static void invokeContent(int changed, Object content, Size composer, boolean node) {
        Object block = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        } else {
            ((kotlin.jvm.functions.Function3) block).invoke(ColumnContentScope.INSTANCE, composer, changed);
        }
        composer.endGroup(node);
    }
}
