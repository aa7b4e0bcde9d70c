/*
 * Draws the today and reminder screens through explicit composer calls, and holds unrelated
 * helpers beside them: key-event dispatch for older platform releases, canvas Z barriers,
 * free-form date parsing, character trees, flow buffering, database transactions, accessibility
 * collection info and packed-float comparison. Each screen function opens a restart group and
 * builds a dirty mask from its caller's mask, with three bits per argument above a force bit. It
 * skips its body when every argument reads unchanged, and at the end attaches a restart block that
 * replays the call. Bodies emit layout nodes in one fixed sequence, keep values in remembered
 * slots that are read in call order, and send each modifier through resolveModifierOrdered. Route
 * functions fetch a view model, memoize callbacks keyed on it, shift argument change bits into the
 * slots the next function expects, and the static reflection handles are looked up once and then
 * shared.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.ExtractedText;

import androidx.core.view.KeyEventDispatcher;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public abstract class ComposeScreens {
    /**
     * Canvas method that setZEnabled looks up reflectively below API 29 and invokes when enabling;
     * it stays null when the lookup fails, and enabling then does nothing.
     */
    public static Method insertReorderBarrierMethod;
    /**
     * Counterpart that setZEnabled invokes when disabling Z; it is null under the same conditions
     * as the reorder handle.
     */
    public static Method insertInorderBarrierMethod;
    /**
     * Set after the first lookup attempt, whether it succeeded or not, so setZEnabled never
     * repeats the reflection; a failed lookup is never retried for the life of the process.
     */
    public static boolean barrierMethodsResolved;
    public static final int ZERO = 0;
    /**
     * Guards the single lookup of onMenuKeyEvent in dispatchKeyEventCompat; it becomes true even
     * when the method was not found, so a missing method costs only one attempt.
     */
    public static boolean onMenuKeyEventResolved;
    /**
     * Resolved against the runtime class of the first action bar that reaches the menu-key path;
     * later calls reuse this handle without looking it up again.
     */
    public static Method onMenuKeyEventMethod;
    /**
     * Guards the single reflective lookup of the dialog's key listener field; true after the
     * attempt whether or not the field exists.
     */
    public static boolean dialogKeyListenerResolved;
    /**
     * Accessible handle to Dialog's private mOnKeyListener field, or null when the lookup failed;
     * dispatchKeyEventCompat reads each dialog's listener through it.
     */
    public static Field dialogKeyListenerField;
    public static final TaggedConstant FIRST_TAGGED = new TaggedConstant((byte) 0);
    public static final TaggedConstant SECOND_TAGGED = new TaggedConstant((byte) 1);
    /**
     * Content wrappers built in the static initializer, each around its own content block and with
     * a fixed integer key.
     */
    public static final ComposableContent FIRST_CONTENT;
    public static final ComposableContent SECOND_CONTENT;
    public static final ColorRole PRIMARY;
    public static final TypeRole LABEL_LARGE;
    public static final ShapeRole CORNER_EXTRA_LARGE;
    public static final ColorRole ON_SURFACE;
    public static final ColorRole ON_SURFACE_VARIANT;
    public static final TypeRole BODY_MEDIUM;
    public static final ColorRole SECONDARY;
    /**
     * Comparator that filterByIndexRange uses to order its merged result.
     */
    public static final TaggedComparator INDEX_COMPARATOR;
    /**
     * Each *_ALIAS_n field below holds exactly the same enum constant as the root field its chain
     * starts from, so reading any alias is the same as reading that root.
     */
    public static final ColorRole PRIMARY_ALIAS_1;
    public static final ShapeRole CORNER_EXTRA_SMALL;
    public static final ColorRole ON_SURFACE_ALIAS_1;
    public static final ColorRole ON_SURFACE_ALIAS_2;
    public static final ColorRole ON_SURFACE_ALIAS_3;
    public static final ColorRole ON_SURFACE_ALIAS_4;
    public static final ColorRole ON_SURFACE_ALIAS_5;
    public static final ColorRole ON_SURFACE_ALIAS_6;
    public static final ColorRole ERROR;
    public static final ColorRole ON_SURFACE_ALIAS_7;
    public static final ColorRole ERROR_ALIAS_1;
    public static final ColorRole ON_SURFACE_VARIANT_ALIAS_1;
    public static final ColorRole ERROR_ALIAS_2;
    public static final ColorRole ERROR_ALIAS_3;
    public static final ColorRole ERROR_ALIAS_4;
    public static final ColorRole ON_SURFACE_ALIAS_8;
    public static final ColorRole PRIMARY_ALIAS_2;
    public static final ColorRole ON_SURFACE_VARIANT_ALIAS_2;
    public static final ColorRole PRIMARY_ALIAS_3;
    public static final ColorRole ON_SURFACE_VARIANT_ALIAS_3;
    public static final ColorRole ON_SURFACE_VARIANT_ALIAS_4;
    public static final ColorRole ON_SURFACE_ALIAS_9;
    public static final ColorRole ON_SURFACE_VARIANT_ALIAS_5;
    public static final ColorRole ON_SURFACE_VARIANT_ALIAS_6;
    public static final ColorRole ON_SURFACE_VARIANT_ALIAS_7;
    public static final ColorRole ON_SURFACE_VARIANT_ALIAS_8;
    public static final ColorRole ON_SURFACE_VARIANT_ALIAS_9;
    public static final ColorRole OUTLINE;
    public static final ColorRole ON_SURFACE_VARIANT_ALIAS_10;
    public static final ColorRole ON_SURFACE_VARIANT_ALIAS_11;
    /**
     * Shared map with size 0 and zero-length key and value arrays, built once in the static
     * initializer.
     */
    public static final EmptyLongMap EMPTY_LONG_MAP;

    static {
        // The content block is created before the wrapper that takes it; the initializer runs top
        // to bottom.
        ContentBlock firstBlock = new ContentBlock((byte) 0);
        FIRST_CONTENT = new ComposableContent(636288403, false, firstBlock);
        ContentBlock secondBlock = new ContentBlock((byte) 1);
        SECOND_CONTENT = new ComposableContent(-1357803046, false, secondBlock);
        PRIMARY = ColorRole.Primary;
        LABEL_LARGE = TypeRole.LabelLarge;
        CORNER_EXTRA_LARGE = ShapeRole.CornerExtraLarge;
        ON_SURFACE = ColorRole.OnSurface;
        ON_SURFACE_VARIANT = ColorRole.OnSurfaceVariant;
        BODY_MEDIUM = TypeRole.BodyMedium;
        SECONDARY = ColorRole.Secondary;
        INDEX_COMPARATOR = new TaggedComparator((byte) 5);
        // Every alias is assigned after the field it copies; moving an assignment above its source
        // would copy null, because a static final field reads null until its own assignment has
        // run.
        PRIMARY_ALIAS_1 = PRIMARY;
        CORNER_EXTRA_SMALL = ShapeRole.CornerExtraSmall;
        ON_SURFACE_ALIAS_1 = ON_SURFACE;
        ON_SURFACE_ALIAS_2 = ON_SURFACE_ALIAS_1;
        ON_SURFACE_ALIAS_3 = ON_SURFACE_ALIAS_2;
        ON_SURFACE_ALIAS_4 = ON_SURFACE_ALIAS_3;
        ON_SURFACE_ALIAS_5 = ON_SURFACE_ALIAS_4;
        ON_SURFACE_ALIAS_6 = ON_SURFACE_ALIAS_5;
        ERROR = ColorRole.Error;
        ON_SURFACE_ALIAS_7 = ON_SURFACE_ALIAS_6;
        ERROR_ALIAS_1 = ERROR;
        ON_SURFACE_VARIANT_ALIAS_1 = ON_SURFACE_VARIANT;
        ERROR_ALIAS_2 = ERROR_ALIAS_1;
        ERROR_ALIAS_3 = ERROR_ALIAS_2;
        ERROR_ALIAS_4 = ERROR_ALIAS_3;
        ON_SURFACE_ALIAS_8 = ON_SURFACE_ALIAS_7;
        PRIMARY_ALIAS_2 = PRIMARY_ALIAS_1;
        ON_SURFACE_VARIANT_ALIAS_2 = ON_SURFACE_VARIANT_ALIAS_1;
        PRIMARY_ALIAS_3 = PRIMARY_ALIAS_2;
        ON_SURFACE_VARIANT_ALIAS_3 = ON_SURFACE_VARIANT_ALIAS_2;
        ON_SURFACE_VARIANT_ALIAS_4 = ON_SURFACE_VARIANT_ALIAS_3;
        ON_SURFACE_ALIAS_9 = ON_SURFACE_ALIAS_8;
        ON_SURFACE_VARIANT_ALIAS_5 = ON_SURFACE_VARIANT_ALIAS_4;
        ON_SURFACE_VARIANT_ALIAS_6 = ON_SURFACE_VARIANT_ALIAS_5;
        ON_SURFACE_VARIANT_ALIAS_7 = ON_SURFACE_VARIANT_ALIAS_6;
        ON_SURFACE_VARIANT_ALIAS_8 = ON_SURFACE_VARIANT_ALIAS_7;
        ON_SURFACE_VARIANT_ALIAS_9 = ON_SURFACE_VARIANT_ALIAS_8;
        OUTLINE = ColorRole.Outline;
        ON_SURFACE_VARIANT_ALIAS_10 = ON_SURFACE_VARIANT_ALIAS_9;
        ON_SURFACE_VARIANT_ALIAS_11 = ON_SURFACE_VARIANT_ALIAS_10;
        // Size 0 with empty arrays, so a lookup in this map finds nothing.
        EMPTY_LONG_MAP = new EmptyLongMap(0, new long[0], new Object[0]);
    }

    /**
     * Draws the today screen's frame: a full-size box aligned to top center holding a surface,
     * whose content lambda gets every callback, plus a snackbar host pinned to bottom center with
     * padding 16. Bits in defaults replace trailing arguments with remembered defaults: 8
     * onAllowAlarms, 0x10 onSelect, 0x20 onSetDone, 0x40 onOpen, 0x80 onGrowth, 0x100
     * snackbarState. In changed, bit 0 forces execution and argument i owns bits 3i+1 to 3i+3.
     */
    public static final void TodayItemCard(TodayUiState state, Function0 onSettings, Style modifier, Function0 onAllowAlarms,
            Action1 onSelect, Function2 onSetDone, Action1 onOpen, Function0 onGrowth, StateHolder snackbarState,
            ComposerHandle composer, int changed, int defaults) {
        // The restart group opened here is closed by endRestartGroup at the end of both branches,
        // and the scope returned there is what lets this call be replayed.
        composer.startRestartGroup(-1860738173);
        int dirty;
        // A zero slot means the caller did not know whether state changed, so it is compared here;
        // the slot then gets 4 for changed or 2 for unchanged, in bits 1–3.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same test for onSettings, whose slot is bits 4–6, so its marks are 32 for changed and 16
        // for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSettings) ? 32 : 16;
        }
        // 0x180 fills the modifier's slot (bits 7–9) without any comparison, so the modifier
        // argument never decides whether the body runs.
        int flags = dirty | 0x180;
        int allowDefault = defaults & 8;
        // A defaulted onAllowAlarms gets its slot filled with 0xc00 so it counts as settled;
        // otherwise the instance is compared, unless the caller already filled the slot.
        if (allowDefault != 0) {
            flags = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onAllowAlarms) ? 2048 : 1024;
        }
        int selectDefault = defaults & 0x10;
        Action1 select;
        // Every defaultable argument below follows the same three cases: a defaulted argument
        // fills its slot, an undecided slot is compared by instance, and a slot the caller already
        // decided is kept as given.
        if (selectDefault != 0) {
            flags |= 0x6000;
            select = onSelect;
        } else if ((changed & 0x6000) == 0) {
            select = onSelect;
            flags |= composer.changedInstance(onSelect) ? 16384 : 8192;
        } else {
            select = onSelect;
        }
        int setDoneDefault = defaults & 0x20;
        Function2 setDone;
        if (setDoneDefault != 0) {
            flags |= 0x30000;
            setDone = onSetDone;
        } else if ((0x30000 & changed) == 0) {
            setDone = onSetDone;
            flags |= composer.changedInstance(onSetDone) ? 131072 : 65536;
        } else {
            setDone = onSetDone;
        }
        int openDefault = defaults & 0x40;
        if (openDefault != 0) {
            flags |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(onOpen) ? 1048576 : 524288;
        }
        int growthDefault = defaults & 0x80;
        Function0 growth;
        if (growthDefault != 0) {
            flags |= 0xc00000;
            growth = onGrowth;
        } else {
            growth = onGrowth;
            if ((changed & 0xc00000) == 0) {
                flags |= composer.changedInstance(onGrowth) ? 8388608 : 4194304;
            }
        }
        int snackbarDefault = defaults & 0x100;
        if (snackbarDefault != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            // snackbarState is compared with changed rather than changedInstance, unlike the
            // callbacks above.
            flags |= composer.changed(snackbarState) ? 67108864 : 33554432;
        }
        StateHolder snackbar;
        Style resultModifier;
        Function0 allowAlarms;
        Action1 open;
        // The mask keeps bit 0 and the lowest bit of each argument slot; 38347922 (0x2492492) is
        // the value when every slot reads unchanged and bit 0 is clear, so the body is skipped
        // only then.
        if (composer.shouldExecute(flags & 1, (flags & 0x2492493) != 38347922)) {
            // EMPTY is the sentinel rememberedValue returns for a slot not yet written. Slots are
            // read in call order, so the number and order of rememberedValue calls must match
            // between compositions; here they depend only on the defaults bits, which stay fixed
            // for a call site.
            SharedMarker empty = ComposerConstants.EMPTY;
            if (allowDefault != 0) {
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    // Default onAllowAlarms, created on first composition and read back from the
                    // same slot afterwards.
                    cached = new TodayDefaultsLambda((byte) 1);
                    composer.updateRememberedValue(cached);
                }
                allowAlarms = (Function0) cached;
            } else {
                allowAlarms = onAllowAlarms;
            }
            if (selectDefault != 0) {
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    // Default onSelect and, further down, default onOpen are TodayLambdas
                    // instances with different tags, each kept in its own slot.
                    cached = new TodayLambdas((byte) 16);
                    composer.updateRememberedValue(cached);
                }
                select = (Action1) cached;
            }
            if (setDoneDefault != 0) {
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    // Default onSetDone, kept in its own slot.
                    cached = new IntTagLambda((byte) 21);
                    composer.updateRememberedValue(cached);
                }
                setDone = (Function2) cached;
            }
            if (openDefault != 0) {
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new TodayLambdas((byte) 17);
                    composer.updateRememberedValue(cached);
                }
                open = (Action1) cached;
            } else {
                open = onOpen;
            }
            if (growthDefault != 0) {
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new TodayDefaultsLambda((byte) 2);
                    composer.updateRememberedValue(cached);
                }
                growth = (Function0) cached;
            }
            if (snackbarDefault != 0) {
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    // A defaulted snackbar state is created once and stored, so every
                    // recomposition gets the same StateHolder instance.
                    cached = new StateHolder();
                    composer.updateRememberedValue(cached);
                }
                snackbar = (StateHolder) cached;
            } else {
                snackbar = snackbarState;
            }
            // Only the first locale of the configuration's list is used; it goes into the content
            // lambda for its formatting.
            Locale locale = ((Configuration) composer.consume(CompositionLocals.LocalConfiguration)).getLocales().get(0);
            FillStyle fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_CENTER, false);
            // Key hash, locals and the resolved modifier are captured before the node is started,
            // because the setters below write them into the node that startReusableNode opens.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Style materialized = resolveModifierOrdered(composer, fillMaxSize);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            // While inserting, a node is created with the shared constructor; on recomposition the
            // existing node is reused and the setters apply only what differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Setters run in the order measure policy, locals, key hash, deactivation hook,
            // modifier; every node emission in this class keeps that order.
            ComposeSupport.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeSupport.set(ComposeNodeSetters.SET_LOCALS, composer, locals);
            ComposeSupport.setKeyHash(composer, keyHash, ComposeNodeSetters.SET_KEY_HASH);
            ComposeSupport.applyDeactivated(composer, ComposeNodeSetters.ON_DEACTIVATED);
            ComposeSupport.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized);
            // The content lambda is wrapped with a fixed key so its scope stays the same across
            // recompositions; 48 fills the slot of the surface's second argument, where the lambda
            // is passed.
            UiKit.surface(null, Lambdas.composableLambda(950246345,
                    new TodayContentLambda(state, onSettings, allowAlarms, locale, select, setDone, open, growth), composer),
                    composer, 48, 1);
            AlignmentPoint bottomCenter = Alignments.BOTTOM_CENTER;
            // flags >> 24 & 0xe moves the snackbar slot (bits 25–27) down to bits 1–3, the first
            // slot of snackbarHost, where the snackbar is passed; 0x180 fills its third slot.
            Widgets.snackbarHost(snackbar, Paddings.all(BoxScopeImpl.INSTANCE.align(bottomCenter), 16.0F),
                    UiKit.SNACKBAR_CONTENT, composer, flags >> 24 & 0xe | 0x180);
            // Closes the box node opened by startReusableNode; the surface and snackbar host above
            // are its children.
            composer.endGroup(true);
            // After a run, the restart block is given the empty style rather than the caller's
            // modifier.
            resultModifier = EmptyStyle.INSTANCE;
        } else {
            // A skip keeps the previous output and passes the caller's own arguments on to the
            // restart block.
            composer.skipToGroupEnd();
            resultModifier = modifier;
            allowAlarms = onAllowAlarms;
            open = onOpen;
            snackbar = snackbarState;
        }
        RestartScope scope = composer.endRestartGroup();
        // When endRestartGroup returns null there is nothing to replay, so a restart block is
        // attached only to a non-null scope.
        if (scope != null) {
            // The block captures the resolved defaults rather than the raw arguments, plus the
            // original changed and defaults masks.
            scope.updateBlock = new TodayCardRestart(state, onSettings, resultModifier, allowAlarms, select, setDone, open,
                    growth, snackbar, changed, defaults);
        }
    }

    /**
     * Header row: a weighted column with an optional greeting, the formatted date, the title and a
     * pending and completed count line, followed by a settings icon button. The date text is
     * cached in a remembered slot and rebuilt only when the date, pattern, locale or digit style
     * changes.
     */
    public static final void TodaySummaryHeader(TodayUiState state, Function0 onSettings, ComposerHandle composer,
            int changed) {
        composer.startRestartGroup(457816580);
        // Both arguments are compared on every call; the results (4 or 2 for state, 32 or 16 for
        // onSettings) are ORed into the caller's bits.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onSettings) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both slots; 18 (16 + 2) means both read unchanged.
        // Example: state changed gives 4 | 16 = 20, and 20 & 0x13 = 16, which is not 18, so the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorTokens colors = (ColorTokens) composer.consume(ColorLocals.LocalColorTokens);
            TypographyTokens typography = (TypographyTokens) composer.consume(TypographyLocals.LocalTypographyTokens);
            Locale locale = ((Configuration) composer.consume(CompositionLocals.LocalConfiguration)).getLocales().get(0);
            String pattern = ResText.string(com.ixdalia.fakkarni.R.string.today_date_pattern, composer);
            LocalDateTime now = state.now;
            LocalDateTime current = state.now;
            LocalDate date = now.toLocalDate();
            DigitStyle digitStyle = state.digitStyle;
            // Using | rather than || makes every changed call run, so each key is compared and
            // stored on every pass instead of being skipped once an earlier key has changed.
            boolean invalid = composer.changed(date) | composer.changed(pattern) | composer.changed(locale)
                    | composer.changedInt(digitStyle.ordinal());
            Object cached = composer.rememberedValue();
            SharedMarker empty = ComposerConstants.EMPTY;
            // The date is formatted on first composition or when any key changed; otherwise the
            // cached string is reused as it is.
            if (invalid || cached == empty) {
                LocalDate today = current.toLocalDate();
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern, locale);
                DecimalStyle style = DecimalStyle.STANDARD;
                // The zero digit comes from the digit style and locale, so the formatter writes
                // digits starting at that character; the pattern itself comes from a string
                // resource.
                cached = today.format(formatter.withDecimalStyle(style.withZeroDigit(TimeText.zeroDigit(digitStyle, locale))));
                composer.updateRememberedValue(cached);
            }
            String dateLabel = (String) cached;
            // Row with spacing 12 and children aligned to the top; 54 fills the slots of the
            // policy call's first two arguments.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 0)),
                    Alignments.TOP, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            EmptyStyle emptyStyle = EmptyStyle.INSTANCE;
            Style rowModifier = resolveModifierOrdered(composer, emptyStyle);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeSupport.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeSupport.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            ComposeSupport.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeLambda onDeactivated = ComposeNodeSetters.ON_DEACTIVATED;
            ComposeSupport.applyDeactivated(composer, onDeactivated);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeSupport.set(setModifier, composer, rowModifier);
            // Weight 1 with fill lets the text column take the width left over after the settings
            // button.
            WeightSpec weight = new WeightSpec(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(
                    new SpacedArrangement(6.0F, true, new ArrangementAlign((byte) 0)), Alignments.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Style columnModifier = resolveModifierOrdered(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSupport.set(setLocals, composer, columnLocals);
            // updateKeyHash writes the key hash and applies the deactivation hook for the nested
            // column node in one call.
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposeSupport.set(setModifier, composer, columnModifier);
            String greetingName = state.name;
            // Separate group keys for the null and non-null name keep the two shapes of the column
            // apart in the slot table.
            if (greetingName == null) {
                composer.startReplaceGroup(1902862880);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1902862881);
                int hour = current.getHour();
                // Hours 0–11 give the morning greeting, 12–17 the afternoon one and 18–23 the
                // evening one; e.g. 17:59 gives afternoon and 18:00 evening.
                String greeting = ResText.format(hour < 12 ? com.ixdalia.fakkarni.R.string.today_greeting_morning
                        : hour < 18 ? com.ixdalia.fakkarni.R.string.today_greeting_afternoon
                        : com.ixdalia.fakkarni.R.string.today_greeting_evening, new Object[]{greetingName}, composer);
                TextLook bodyLarge = typography.bodyLarge;
                TextComposable.text(greeting, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyLarge, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Medium-weight copy of the body style for the date line.
            TextLook dateStyle = TextLook.copy(typography.body, 0L, 0L, WeightLevel.MEDIUM, null, 0L, null, 0, 0L, null,
                    16777211);
            TextComposable.text(dateLabel, null, colors.hintText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                    composer, 0, 0, 131066);
            String title = ResText.string(com.ixdalia.fakkarni.R.string.today_title, composer);
            TextLook titleStyle = typography.title;
            // The title semantics lambda has no keys, so it is created on first composition and
            // kept.
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == empty) {
                titleSemantics = new TodayLambdas((byte) 18);
                composer.updateRememberedValue(titleSemantics);
            }
            TextComposable.text(title, SemanticsModifiers.semantics(emptyStyle, false, (Action1) titleSemantics), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            // Two plural phrases joined by a spaced middle dot; each plural picks its form from
            // the count and also formats that count into the text, so countPending and
            // countCompleted are each read twice.
            String counts = ResText.plural(com.ixdalia.fakkarni.R.plurals.today_left, state.countPending(),
                    new Object[]{state.countPending()}, composer)
                    + " \u00b7 " + ResText.plural(com.ixdalia.fakkarni.R.plurals.today_done, state.countCompleted(),
                    new Object[]{state.countCompleted()}, composer);
            TextLook countsStyle = typography.body;
            TextComposable.text(counts, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    countsStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            // dirty << 3 & 0x380 shifts onSettings's change bits from bits 4–6 up to bits 7–9 of
            // the mask given to iconButton.
            UiKit.iconButton(dirty << 3 & 0x380, 24, onSettings, composer, (IconImage) Icons.SETTINGS.getValue(), null,
                    ResText.string(com.ixdalia.fakkarni.R.string.action_settings, composer), false);
            // The endGroup(true) above closed the column; this one closes the row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairArgLambda(state, onSettings, changed, (byte) 7);
        }
    }

    /**
     * Entry point of the today screen. It resolves the view model from the nearest owner when that
     * is not already done, collects its UI state and starts two effects. Every callback is
     * memoized in a remembered slot, and all of them are passed to TodayItemCard.
     */
    public static final void TodayScreen(NavAction onSettings, NavRoute navigator, NavAction onGrowth,
            TodayViewModel viewModel, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1789876786);
        // All three callbacks are compared on every call; 0x400 puts the unchanged value into the
        // viewModel slot (bits 10–12), so only the callbacks decide whether the body runs.
        int dirty = changed | (composer.changedInstance(onSettings) ? 4 : 2) | (composer.changedInstance(navigator) ? 32 : 16)
                | (composer.changedInstance(onGrowth) ? 256 : 128) | 0x400;
        TodayViewModel model;
        // 0x493 keeps bit 0 and the low bit of the four slots; 1170 (0x492) is the all-unchanged
        // value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int flags;
            // When bit 0 of the incoming mask is set and the composer reports its defaults still
            // valid, the defaults group is skipped and the passed model is reused; otherwise the
            // model is obtained from the owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The viewModel slot bits are cleared, since from here on the model is a local
                // value and not a compared argument.
                flags = dirty & ~0x1c00;
                model = viewModel;
            } else {
                StoreOwner owner = OwnerLocal.current(composer);
                if (owner == null) {
                    // Without a store owner the call reports an illegal state and returns before
                    // endDefaults; nothing is drawn.
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory is remembered across compositions; the creation extras come from the
                // owner's defaults.
                ModelFactory factory = UiDefaults.rememberFactory(ComposeSupport.defaultFactory(owner), composer);
                CreationArgs extras = ComposeSupport.defaultExtras(owner);
                model = (TodayViewModel) ModelProviders.obtain(KClasses.of(TodayViewModel.class), owner, factory, extras,
                        composer);
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // Subscribes to the model's uiState; a new emission makes this function recompose with
            // the new value.
            StateValue uiState = UiOps.collectState(model.uiState, composer);
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            Object cachedSnackbar = composer.rememberedValue();
            SharedMarker empty = ComposerConstants.EMPTY;
            if (cachedSnackbar == empty) {
                cachedSnackbar = new StateHolder();
                composer.updateRememberedValue(cachedSnackbar);
            }
            StateHolder snackbar = (StateHolder) cachedSnackbar;
            String undoLabel = ResText.string(com.ixdalia.fakkarni.R.string.today_undo_action, composer);
            String undoMessage = ResText.string(com.ixdalia.fakkarni.R.string.today_undo_message, composer);
            HostLink host = (HostLink) composer.consume(HostLocals.LOCAL_HOST);
            // The host-link effect is keyed on both the model and the host, and its block is
            // rebuilt when either instance changes, so it never runs with a stale pair.
            boolean hostChanged = composer.changedInstance(host) | composer.changedInstance(model);
            Object hostBlock = composer.rememberedValue();
            if (hostChanged || hostBlock == empty) {
                hostBlock = new LaunchedBlock(host, model, null, (byte) 18);
                composer.updateRememberedValue(hostBlock);
            }
            Effects.launched2(model, host, (Function2) hostBlock, composer);
            // The undo collector is rebuilt when the model or either string changes, so new
            // resource text reaches the snackbar.
            boolean undoChanged = composer.changedInstance(model) | composer.changed(undoMessage) | composer.changed(undoLabel);
            Object undoBlock = composer.rememberedValue();
            if (undoChanged || undoBlock == empty) {
                UndoCollector collector = new UndoCollector(model, snackbar, undoMessage, undoLabel, null, (byte) 8);
                composer.updateRememberedValue(collector);
                undoBlock = collector;
            }
            Effects.launched1((Function2) undoBlock, composer, model);
            TodayUiState value = (TodayUiState) uiState.getValue();
            // Rebuilt when the context instance changes; this lambda is what TodayItemCard
            // receives as onAllowAlarms.
            boolean contextChanged = composer.changedInstance(context);
            Object openSettings = composer.rememberedValue();
            if (contextChanged || openSettings == empty) {
                openSettings = new ContextLambda(context, (byte) 7);
                composer.updateRememberedValue(openSettings);
            }
            Function0 allowAlarms = (Function0) openSettings;
            // Bound method references to the model, replaced only when the model instance changes,
            // so TodayItemCard gets the same callback instances between passes.
            boolean selectChanged = composer.changedInstance(model);
            Object selectRef = composer.rememberedValue();
            if (selectChanged || selectRef == empty) {
                SingleArgReference reference = new SingleArgReference(1, model, TodayViewModel.class, "select",
                        "select(Lcom/example/app/feature/today/OccurrenceKey;)V", 0, (byte) 7);
                composer.updateRememberedValue(reference);
                selectRef = reference;
            }
            Action1 select = (Action1) selectRef;
            boolean setDoneChanged = composer.changedInstance(model);
            Object setDoneRef = composer.rememberedValue();
            if (setDoneChanged || setDoneRef == empty) {
                TwoArgReference reference = new TwoArgReference(2, model, TodayViewModel.class, "setDone",
                        "setDone(Lcom/example/app/feature/today/TodayItem;Z)V", 0, (byte) 5);
                composer.updateRememberedValue(reference);
                setDoneRef = reference;
            }
            Function2 setDone = (Function2) setDoneRef;
            // (flags & 0x70) == 32 is true when the navigator slot holds the changed mark 32 set
            // above.
            int navigatorChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object openItem = composer.rememberedValue();
            if (navigatorChanged != 0 || openItem == empty) {
                openItem = new NavLambda(navigator, (byte) 17);
                composer.updateRememberedValue(openItem);
            }
            // Mapping into TodayItemCard: flags << 3 & 0x70 moves onSettings from bits 1–3 to its
            // slot at bits 4–6, flags << 15 & 0x1c00000 moves onGrowth from bits 7–9 to bits
            // 22–24, and 0x6000000 fills the snackbar slot. defaults 4 sets none of the bits
            // TodayItemCard tests, so all its callbacks come from here.
            TodayItemCard(value, onSettings, null, allowAlarms, select, setDone, (Action1) openItem, onGrowth, snackbar,
                    composer, flags << 3 & 0x70 | 0x6000000 | flags << 15 & 0x1c00000, 4);
        } else {
            // Skipped: the passed model is kept for the restart block.
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays with the resolved model, so a restart does not fetch it again.
            scope.updateBlock = new QuadArgLambda(onSettings, navigator, onGrowth, model, changed, (byte) 11);
        }
    }

    /**
     * Adds a buffer to a flow. Capacity -1 becomes capacity 0 with DROP_OLDEST; -2 and any
     * non-negative capacity keep SUSPEND; any other negative value fails.
     */
    public static Flow withBufferSize(Flow flow, int capacity) {
        // Only -1 and -2 pass among negative values; e.g. -3 reports an illegal argument, and null
        // is returned if that report comes back.
        if (capacity < 0 && capacity != -2 && capacity != -1) {
            Failures.illegalArgument(TextJoin.join(
                    "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was ", capacity));
            return null;
        }
        BufferOverflow overflow;
        if (capacity == -1) {
            capacity = 0;
            overflow = BufferOverflow.DROP_OLDEST;
        } else {
            overflow = BufferOverflow.SUSPEND;
        }
        // A fusible flow folds the buffer settings into itself instead of gaining a separate
        // operator; the empty context adds no context elements.
        boolean fusible = flow instanceof FusibleFlow;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        if (fusible) {
            return ((FusibleFlow) flow).fuse(context, capacity, overflow);
        }
        // Any other flow gets the library's buffer operator with the same capacity and overflow.
        return FlowKt.buffer(flow, capacity, overflow);
    }

    /**
     * Builds a character tree: lengthOf gives an item's length and charAt its character at a
     * position. The root has character '\0', no items ending at it, and the level-0 nodes as
     * children, and is wrapped in a SharedMarker with tag 25. An empty list fails, and so does any
     * item of length 0.
     */
    public static SharedMarker buildCharTree(List items, Action1 lengthOf, Function2 charAt) {
        Iterator iterator = items.iterator();
        Object longest;
        // Finds the longest item; ties keep the earlier one, because only a strictly greater
        // length replaces the current maximum.
        if (!iterator.hasNext()) {
            longest = null;
        } else {
            longest = iterator.next();
            if (iterator.hasNext()) {
                Comparable maxLength = (Comparable) lengthOf.invoke(longest);
                do {
                    Object candidate = iterator.next();
                    Comparable candidateLength = (Comparable) lengthOf.invoke(candidate);
                    if (maxLength.compareTo(candidateLength) < 0) {
                        longest = candidate;
                        maxLength = candidateLength;
                    }
                } while (iterator.hasNext());
            }
        }
        // An empty list leaves longest null and ends in the no-such-element failure at the bottom.
        if (longest != null) {
            ((Number) lengthOf.invoke(longest)).intValue();
            if (!items.isEmpty()) {
                Iterator entries = items.iterator();
                while (entries.hasNext()) {
                    // Zero-length items are rejected, because an item with no character at level 0
                    // could not be placed in the tree.
                    if (((Number) lengthOf.invoke(entries.next())).intValue() == 0) {
                        Failures.requirement("There should be no empty entries");
                        return null;
                    }
                }
            }
            ArrayList roots = new ArrayList<>();
            // The recursion fills roots; trimToSize then drops spare capacity, since the list is
            // no longer grown.
            buildCharTreeLevel(roots, items, 0, lengthOf, charAt);
            roots.trimToSize();
            Object defaultInstance = SharedMarker.DEFAULT_INSTANCE;
            EmptyListImpl emptyList = EmptyListImpl.INSTANCE;
            return new SharedMarker(new CharNode('\0', emptyList, roots), (byte) 25);
        }
        ElementFailures.noSuchElement("Unable to build char tree from an empty list");
        return null;
    }

    /**
     * Groups items by their character at level and adds one node per group to nodes, in order of
     * first appearance. Precondition: every item is longer than level; callers keep it by passing
     * only items longer than the next level. Example: ["ab", "ac", "a"] at level 0 gives node 'a'
     * with "a" ending there and children 'b' ("ab") and 'c' ("ac").
     */
    public static void buildCharTreeLevel(ArrayList nodes, List items, int level, Action1 lengthOf, Function2 charAt) {
        // LinkedHashMap keeps characters in the order they first appear, and that order becomes
        // the child order.
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Object item : items) {
            Character key = (Character) charAt.invoke(item, level);
            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(key, group);
            }
            ((List) group).add(item);
        }
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            char character = (Character) entry.getKey();
            Iterable group = (List) entry.getValue();
            int nextLevel = level + 1;
            ArrayList children = new ArrayList<>();
            ArrayList deeper = new ArrayList<>();
            // Only items longer than nextLevel go deeper, which keeps the precondition true for
            // the recursive call.
            for (Object item : group) {
                if (((Number) lengthOf.invoke(item)).intValue() > nextLevel) {
                    deeper.add(item);
                }
            }
            // Recursion depth is at most the longest item's length; an empty list at the deeper
            // level produces no children.
            buildCharTreeLevel(children, deeper, nextLevel, lengthOf, charAt);
            children.trimToSize();
            ArrayList complete = new ArrayList<>();
            // Items whose length equals nextLevel end at this node and are stored in it; an item
            // is never stored in two nodes.
            for (Object item : group) {
                if (((Number) lengthOf.invoke(item)).intValue() == nextLevel) {
                    complete.add(item);
                }
            }
            nodes.add(new CharNode(character, complete, children));
        }
    }

    /**
     * Returns true for fewer than two nodes. Otherwise it takes the absolute center-to-center
     * offset of each adjacent pair, reduces the offsets with PackedOffset.max, and returns true
     * only when the reduced vertical part is strictly less than the horizontal part.
     * applyCollectionInfo treats true as a horizontal layout.
     */
    public static final boolean allSpansValid(ArrayList nodes) {
        if (nodes.size() >= 2) {
            List distances;
            if (nodes.size() <= 1) {
                distances = EmptyListImpl.INSTANCE;
            } else {
                ArrayList pairs = new ArrayList<>();
                Object previous = nodes.get(0);
                int last = nodes.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object current = nodes.get(index);
                    SemNode node = (SemNode) current;
                    SemNode previousNode = (SemNode) previous;
                    // Offsets are packed as two floats in one long: x in the high 32 bits and y in
                    // the low 32 bits, the layout the centers use too.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.bounds().center() >> 32))
                            - Float.intBitsToFloat((int) (node.bounds().center() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.bounds().center() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (node.bounds().center() & 0xffffffffL)));
                    // Example: centers (0, 0) and (30, 2) give dx 30 and dy 2, stored as 30f's
                    // bits in the high half and 2f's bits in the low half.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    pairs.add(new PackedOffset(packed));
                    previous = current;
                }
                distances = pairs;
            }
            long maxDistance;
            // A single pair is its own maximum.
            if (distances.size() == 1) {
                maxDistance = ((PackedOffset) ListOps.first(distances)).packed;
            } else {
                if (distances.isEmpty()) {
                    OpFailures.unsupported("Empty collection can't be reduced.");
                }
                // Left fold that combines each remaining offset into the running value.
                Object accumulated = ListOps.first(distances);
                int last = distances.size() - 1;
                if (1 <= last) {
                    int index = 1;
                    while (true) {
                        long next = ((PackedOffset) distances.get(index)).packed;
                        long combined = PackedOffset.max(((PackedOffset) accumulated).packed, next);
                        accumulated = new PackedOffset(combined);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                maxDistance = ((PackedOffset) accumulated).packed;
            }
            float horizontal = Float.intBitsToFloat((int) (maxDistance >> 32));
            // Example: a reduced offset of (30, 2) gives 2 < 30, so the check passes; (0, 40)
            // fails it and the method returns false, and a NaN part fails it too.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & maxDistance)) < horizontal)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lists item indices to keep: first the pinned items whose current index lies outside the
     * range, then every index of the range, which runs from the smallest interval start to the
     * largest interval end clamped to the last item. With no intervals and no pinned items it
     * returns the shared empty list.
     */
    public static final List selectVisibleIndices(ItemProvider provider, PinnedList pinned, PrefetchHolder holder) {
        ObjVector intervals = (ObjVector) holder.intervals;
        int intervalCount = intervals.size;
        int index = 0;
        // Nothing to return when the holder has no intervals and no items are pinned.
        if ((intervalCount != 0 ? 1 : 0) == 0 && pinned.items.isEmpty()) {
            return EmptyListImpl.INSTANCE;
        }
        ArrayList result = new ArrayList<>();
        IntRangeBase range;
        if (((ObjVector) holder.intervals).size != 0) {
            Object emptyRange = IntRangeImpl.EMPTY;
            int count = intervals.size;
            if (count == 0) {
                ElementFailures.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content = intervals.content;
            // Range start is the smallest interval start; a negative minimum fails the
            // precondition.
            int minIndex = ((IndexInterval) content[0]).start;
            for (int i = 0; i < count; i++) {
                int start = ((IndexInterval) content[i]).start;
                if (start < minIndex) {
                    minIndex = start;
                }
            }
            if (minIndex < 0) {
                Precondition.fail("negative minIndex");
            }
            int total = intervals.size;
            if (total == 0) {
                ElementFailures.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] contentAgain = intervals.content;
            // Range end is the largest interval end, clamped below to the last valid item index.
            int maxIndex = ((IndexInterval) contentAgain[0]).end;
            for (int i = 0; i < total; i++) {
                int end = ((IndexInterval) contentAgain[i]).end;
                if (end > maxIndex) {
                    maxIndex = end;
                }
            }
            // Example: intervals 3–5 and 4–8 with 7 items give the range 3–6.
            int upper = Math.min(maxIndex, provider.itemCount() - 1);
            range = new IntRangeImpl(minIndex, upper, 1);
        } else {
            range = IntRangeImpl.EMPTY;
        }
        int size = pinned.items.size();
        for (; index < size; index++) {
            PinnedItem item = (PinnedItem) pinned.get(index);
            Object key = item.key;
            // A pinned item's index is looked up by key, starting from its last known index, and
            // added only when outside the range and within 0..itemCount-1, so no index appears
            // twice.
            int found = LayoutOps.findIndexByKey(item.index, provider, key);
            int first = range.first;
            if ((found > range.last || first > found) && found >= 0 && found < provider.itemCount()) {
                result.add(Integer.valueOf(found));
            }
        }
        // Range indices follow the pinned ones in ascending order; with the example above and a
        // pinned item at 1 the result is [1, 3, 4, 5, 6].
        int first = range.first;
        int last = range.last;
        // An empty range (first > last) adds nothing, and the list holds only pinned indices.
        if (first <= last) {
            while (true) {
                result.add(Integer.valueOf(first));
                if (first == last) {
                    return result;
                }
                first++;
            }
        }
        return result;
    }

    /**
     * Returns the target value the decay spec computes from a start value of 0 and the given
     * velocity. Each component of a one-dimensional vector is filled from the spec, and only
     * component 0 gets the velocity.
     */
    public static final float evaluateEasingCurve(DecayHolder holder, float velocity) {
        DecaySpec spec = holder.spec;
        AnimationVector1D vector = new AnimationVector1D(0.0F);
        int size = vector.size();
        for (int i = 0; i < size; i++) {
            vector.set(i, spec.targetValue(0.0F, i == 0 ? velocity : 0.0F));
        }
        return vector.value;
    }

    /**
     * Orders two values made by packFloatWithFlags. A value with bit 0 sorts before one without
     * it; otherwise they compare by float sign. When both floats are non-negative and only one has
     * bit 1, that one sorts first. Example: (5, first) against (3, none) gives -1; (2, second)
     * against (2, none) gives -1; (-1, second) against (2, none) gives -1 by sign alone.
     */
    public static final int compareRangeValues(long first, long second) {
        boolean firstFlag = hasFirstFlag(first);
        if (firstFlag != hasFirstFlag(second)) {
            if (firstFlag) {
                return -1;
            }
            return 1;
        }
        // Float subtraction followed by signum gives -1, 0 or 1; a NaN difference casts to 0.
        int sign = (int) Math.signum(unpackFirstFloat(first) - unpackFirstFloat(second));
        // A negative float on either side turns off the bit-1 tie-break, so the sign alone
        // decides.
        if (Math.min(unpackFirstFloat(first), unpackFirstFloat(second)) < 0.0F
                || hasSecondFlag(first) == hasSecondFlag(second)) {
            return sign;
        }
        if (hasSecondFlag(first)) {
            return -1;
        }
        return 1;
    }

    /**
     * Runs block directly when the database is open, inside a transaction and write-ahead logging,
     * or when the coroutine context carries no TRANSACTION element; only otherwise does it go
     * through executeTransactionSuspend.
     */
    public static final Object runInTransactionIfNeeded(SuspendCtx continuation, Action1 block, Database database) {
        if (database.isOpen() && database.inTransaction() && database.isWriteAheadLogging()) {
            return block.invoke(continuation);
        }
        if (continuation.context().get(ContextKeys.TRANSACTION) == null) {
            return block.invoke(continuation);
        }
        return executeTransactionSuspend(continuation, block, database);
    }

    /**
     * Appends a composed element built from factory; resolveCompositeModifier expands it later,
     * inside a composition.
     */
    public static Style withDispatcherScope(Style style, Function3 factory) {
        return style.then(new ComposedElement(factory));
    }

    /**
     * Scans input[start, end) and returns the first index whose class matches; end when none does.
     * Token characters are digits, ASCII letters, ':', control characters other than tab, and
     * anything from 0x7f up; all others are delimiters. invert false finds the first token
     * character, invert true the first delimiter. Example: "12 Jan" from 0 with invert true gives
     * 2.
     */
    public static int indexOfDelimiter(String input, int start, int end, boolean invert) {
        for (; start < end; start++) {
            char ch = input.charAt(start);
            if ((ch < ' ' && ch != '\t' || ch >= '\u007f' || '0' <= ch && ch < ':'
                    || 'a' <= ch && ch < '{' || 'A' <= ch && ch < '[' || ch == ':') == !invert) {
                return start;
            }
        }
        return end;
    }

    /**
     * Makes sure byteCount bytes are buffered, then skips the smaller of byteCount and the
     * buffered size.
     */
    public static final void seekPlayer(ByteSource source, long byteCount) {
        source.require(byteCount);
        long skipCount = Math.min(byteCount, source.buffer().size);
        source.buffer().skip(skipCount);
    }

    /**
     * Sends a key event to a component on any platform release. From API 28 it uses the
     * component's own super-dispatch. Earlier releases get separate paths for activities, dialogs
     * and other callbacks, and the activity and dialog paths reach into platform internals by
     * reflection. A null dispatcher always gives false.
     */
    public static boolean dispatchKeyEventCompat(KeyEventDispatcher.Component dispatcher, View view, Window.Callback callback,
            KeyEvent event) {
        boolean handled = false;
        if (dispatcher != null) {
            // From API 28 the component's super-dispatch is used directly; everything below runs
            // only on older releases.
            if (Build.VERSION.SDK_INT >= 28) {
                return dispatcher.superDispatchKeyEvent(event);
            }
            boolean isActivity = callback instanceof Activity;
            KeyEvent.DispatcherState state = null;
            boolean result = true;
            if (isActivity) {
                Activity activity = (Activity) callback;
                // The activity is told about the user interaction before any handler sees the key.
                activity.onUserInteraction();
                Window window = activity.getWindow();
                // The menu key (code 82) on a window that reports feature 8 and has an action bar
                // is first offered to the bar's onMenuKeyEvent, which is looked up reflectively
                // once.
                if (window.hasFeature(8)) {
                    ActionBar actionBar = activity.getActionBar();
                    if (event.getKeyCode() == 82 && actionBar != null) {
                        if (!onMenuKeyEventResolved) {
                            try {
                                ComposeScreens.onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent",
                                        KeyEvent.class);
                            } catch (NoSuchMethodException e) {}
                            // Marked resolved even when the lookup fails, so a missing method is
                            // not searched for again.
                            onMenuKeyEventResolved = true;
                        }
                        Method menuMethod = ComposeScreens.onMenuKeyEventMethod;
                        if (menuMethod != null) {
                            try {
                                Object invoked = menuMethod.invoke(actionBar, event);
                                // A null return or a failed invocation leaves handled false, and
                                // dispatch goes on.
                                if (invoked != null) {
                                    handled = (Boolean) invoked;
                                }
                            } catch (IllegalAccessException | InvocationTargetException e) {}
                        }
                        // Consumed by the action bar: the method returns true.
                        if (handled) {
                            return result;
                        }
                    }
                }
                // Activity order: window first, then the decor view's pre-hierarchy listeners,
                // then KeyEvent.dispatch with the activity as receiver; the result is true unless
                // that last step reports the key unhandled.
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!ViewCompatOps.dispatchBeforeHierarchy(decorView, event)) {
                        // The decor view's dispatcher state is passed along; with no decor view
                        // the state is null.
                        result = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : state,
                                activity);
                    }
                }
                return result;
            }
            // A dialog's private key listener is read reflectively, so that the listener gets the
            // key before the dialog's window does.
            if (callback instanceof Dialog) {
                Dialog dialog = (Dialog) callback;
                if (!dialogKeyListenerResolved) {
                    try {
                        (ComposeScreens.dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener"))
                                .setAccessible(true);
                    } catch (NoSuchFieldException e) {}
                    // Marked resolved whether or not the field exists, so the lookup happens only
                    // once.
                    dialogKeyListenerResolved = true;
                }
                Field listenerField = ComposeScreens.dialogKeyListenerField;
                DialogInterface.OnKeyListener listener;
                if (listenerField != null) {
                    try {
                        // A field that cannot be read counts as no listener.
                        listener = (DialogInterface.OnKeyListener) listenerField.get(dialog);
                    } catch (IllegalAccessException e) {
                        listener = null;
                    }
                } else {
                    listener = null;
                }
                // A listener returning true ends dispatch with result true; otherwise the same
                // window, pre-hierarchy and dispatch steps as for an activity follow.
                if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                    Window window = dialog.getWindow();
                    if (!window.superDispatchKeyEvent(event)) {
                        View decorView = window.getDecorView();
                        if (!ViewCompatOps.dispatchBeforeHierarchy(decorView, event)) {
                            result = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : state,
                                    dialog);
                        }
                    }
                }
                return result;
            }
            // Any other callback: the view's pre-hierarchy listeners first, then the component's
            // super-dispatch.
            if (view != null && ViewCompatOps.dispatchBeforeHierarchy(view, event) || dispatcher.superDispatchKeyEvent(event)) {
                return true;
            }
        }
        // Reached with a null dispatcher, or when neither step of the last path handled the key.
        return false;
    }

    /**
     * Turns Z reordering on or off for a canvas: enableZ or disableZ from API 29, and on earlier
     * releases a reflective call to insertReorderBarrier or insertInorderBarrier. Lookup or
     * invocation failures are ignored, and the call then has no effect.
     */
    public static void setZEnabled(Canvas canvas, boolean enabled) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            if (enabled) {
                canvas.enableZ();
                return;
            }
            canvas.disableZ();
            return;
        }
        // The lookup runs once per process; a failure leaves that handle null, and later calls do
        // nothing in that direction.
        if (!barrierMethodsResolved) {
            try {
                // On API 28 the methods are fetched by calling getDeclaredMethod through
                // reflection; releases below 28 call it directly.
                if (sdk == 28) {
                    // reflective lookup through getDeclaredMethod itself
                    Method declaredMethod = Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    insertReorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertReorderBarrier",
                            new Class[0]);
                    insertInorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertInorderBarrier",
                            new Class[0]);
                } else {
                    insertReorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                    insertInorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                }
                // setAccessible is applied to each handle found, so invoke works whatever the
                // methods' visibility.
                AccessibleObject reorder = insertReorderBarrierMethod;
                if (reorder != null) {
                    reorder.setAccessible(true);
                }
                AccessibleObject inorder = insertInorderBarrierMethod;
                if (inorder != null) {
                    inorder.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {}
            barrierMethodsResolved = true;
        }
        try {
            // enabled inserts a reorder barrier and disabled an in-order barrier; the two branches
            // exclude each other.
            if (enabled) {
                Method method = insertReorderBarrierMethod;
                if (method != null) {
                    method.invoke(canvas, null);
                }
            }
            if (!enabled) {
                Method method = insertInorderBarrierMethod;
                if (method != null) {
                    method.invoke(canvas, null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {}
    }

    /**
     * Appends ToggleElement(source) when enabled and the empty style otherwise, so a disabled call
     * leaves the chain's behavior unchanged.
     */
    public static final Style conditionalModifier(Style style, boolean enabled, PressSource source) {
        return style.then(enabled ? new ToggleElement(source) : EmptyStyle.INSTANCE);
    }

    public static final ExecutorDispatcher asCoroutineDispatcher(Executor executor) {
        return new ExecutorDispatcher(executor);
    }

    /**
     * Reads the high 32 bits of a value from packFloatWithFlags as a float; the flag bits in the
     * low half are ignored.
     */
    public static final float unpackFirstFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * Returns the number of bytes currently buffered, not a length read from the data.
     */
    public static final long getPlayerDuration(ByteSource source) {
        return source.buffer().size;
    }

    /**
     * Bit 1 of a packed value, the second flag of packFloatWithFlags.
     */
    public static final boolean hasSecondFlag(long packed) {
        return (packed & 2L) != 0L;
    }

    /**
     * Bit 0 of a packed value, the first flag of packFloatWithFlags.
     */
    public static final boolean hasFirstFlag(long packed) {
        return (packed & 1L) != 0L;
    }

    /**
     * Returns the modifier unchanged when none of its elements is composed; otherwise, inside a
     * replaceable group, it folds the chain from the empty style, and MaterializeOp expands each
     * composed element with this composer.
     */
    public static final Style resolveCompositeModifier(ComposerHandle composer, Style modifier) {
        if (modifier.all(NodeLambda.NOT_COMPOSED)) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079, 0, null, null);
        Style result = (Style) modifier.foldIn(new MaterializeOp(composer, (byte) 4), EmptyStyle.INSTANCE);
        composer.endGroup(false);
        return result;
    }

    /**
     * Wraps the resolution in a replace group with a fixed key, so the optional inner group always
     * sits in its own slot range; every node emission in this class resolves its modifier here.
     */
    public static final Style resolveModifierOrdered(ComposerHandle composer, Style modifier) {
        composer.startReplaceGroup(439770924);
        Style result = resolveCompositeModifier(composer, modifier);
        composer.endGroup(false);
        return result;
    }

    /**
     * Parses a free-form date in input[0, limit) into UTC epoch milliseconds. Tokens are the runs
     * that indexOfDelimiter finds; each is tried against the time, day-of-month, month and year
     * patterns, and each field keeps the first token that fills it. A missing or out-of-range
     * field fails the requirement check and 0 is returned.
     */
    public static long parseDateTimeMillis(String input, int limit) {
        int position = indexOfDelimiter(input, 0, limit, false);
        Matcher matcher = DatePatterns.TIME.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        // tokenEnd is the first delimiter after position, and the next token starts at the first
        // token character after tokenEnd + 1.
        for (; position < limit; position = indexOfDelimiter(input, tokenEnd, limit, false)) {
            tokenEnd = indexOfDelimiter(input, position + 1, limit, true);
            matcher.region(position, tokenEnd);
            matched: {
                // Time is tried first and only while no time is set, so a later time token is
                // never taken.
                if (hour == -1 && matcher.usePattern(DatePatterns.TIME).matches()) {
                    String hourText = matcher.group(1);
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.DAY_OF_MONTH).matches()) {
                    String dayText = matcher.group(1);
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = DatePatterns.MONTH;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Locale locale = Locale.US;
                            String lowerMonth = monthText.toLowerCase(locale);
                            String monthNames = monthPattern.pattern();
                            // The month number is the index of the lowercased name inside the
                            // month pattern's own source text divided by 4; the name is lowercased
                            // with Locale.US first, so the result does not depend on the default
                            // locale.
                            month = TextOps.indexOf(monthNames, lowerMonth, 0, false, 6) / 4;
                            // Leaving the labelled block skips the year test, so a token taken as
                            // the month is never read as a year too.
                            break matched;
                        }
                    }
                    if (year == -1 && matcher.usePattern(DatePatterns.YEAR).matches()) {
                        String yearText = matcher.group(1);
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Moves past the delimiter at tokenEnd; at the end of the input this gives limit + 1,
            // the next search returns limit, and the loop stops.
            tokenEnd++;
        }
        // Two-digit years: 70–99 become 1970–1999 and 0–69 become 2000–2069; e.g. 94 gives 1994
        // and 5 gives 2005.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Checks in order: year at least 1601, a month found, day 1–31, hour 0–23, minute 0–59,
        // second 0–59; the first one that fails decides the failure.
        if (year >= 1601) {
            if (month != -1) {
                if (1 <= dayOfMonth && dayOfMonth < 32) {
                    if (hour >= 0 && hour < 24) {
                        if (minute >= 0 && minute < 60) {
                            if (second >= 0 && second < 60) {
                                Calendar calendar = new GregorianCalendar(TimeZones.UTC);
                                // A non-lenient calendar rejects a date such as day 31 in a 30-day
                                // month when the time is computed, instead of rolling it into the
                                // next month.
                                calendar.setLenient(false);
                                // MONTH is 0-based.
                                calendar.set(Calendar.YEAR, year);
                                calendar.set(Calendar.MONTH, month - 1);
                                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                                calendar.set(Calendar.HOUR_OF_DAY, hour);
                                calendar.set(Calendar.MINUTE, minute);
                                calendar.set(Calendar.SECOND, second);
                                calendar.set(Calendar.MILLISECOND, 0);
                                return calendar.getTimeInMillis();
                            }
                            Failures.requirement("Failed requirement.");
                            return 0L;
                        }
                        Failures.requirement("Failed requirement.");
                        return 0L;
                    }
                    Failures.requirement("Failed requirement.");
                    return 0L;
                }
                Failures.requirement("Failed requirement.");
                return 0L;
            }
            Failures.requirement("Failed requirement.");
            return 0L;
        }
        Failures.requirement("Failed requirement.");
        return 0L;
    }

    /**
     * Keeps a ViewRef for the current LocalView together with onRelease, and registers a
     * disposable effect keyed on that holder, so the holder's disposer runs when the holder is
     * replaced or leaves the composition.
     */
    public static final ViewRef rememberViewHolder(Function0 onRelease, ComposerHandle composer, int changed) {
        View view = (View) composer.consume(CompositionLocals.LocalView);
        boolean viewChanged = composer.changed(view);
        Object cached = composer.rememberedValue();
        SharedMarker empty = ComposerConstants.EMPTY;
        // A new holder is built when the view changes, so it always refers to the current view.
        if (viewChanged || cached == empty) {
            cached = new ViewRef(view, null, onRelease);
            composer.updateRememberedValue(cached);
        }
        ViewRef holder = (ViewRef) cached;
        boolean holderChanged = composer.changedInstance(holder);
        Object disposer = composer.rememberedValue();
        // The disposer is rebuilt whenever the holder instance changes, so it always refers to the
        // holder being disposed.
        if (holderChanged || disposer == empty) {
            disposer = new ViewRefDisposer(holder, (byte) 3);
            composer.updateRememberedValue(disposer);
        }
        Effects.disposable(holder, (Action1) disposer, composer);
        return holder;
    }

    /**
     * Action area of a reminder: nothing without a reminder, an undo area while the reminder is
     * marked done, and otherwise a kind-colored action button plus, for open statuses, a separate
     * done button. Each of its three exits attaches its own restart block with a different tag.
     */
    public static final void ReminderStatusRow(ReminderUiState state, Locale locale, Function0 onAction, Function0 onDone,
            Function0 onUndo, ComposerHandle composer, int changed) {
        composer.startRestartGroup(407022260);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the incoming mask selects comparison by instance for state; without it
            // state is compared by equality. ReminderEditorScreen sets this bit.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(locale) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDone) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onUndo) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the low bit of all five slots; 9362 (0x2492) is the all-unchanged
        // value.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            Reminder reminder = state.reminder;
            // No reminder: the row draws nothing and ends its own restart group, so this early
            // return must not reach the endRestartGroup at the bottom.
            if (reminder == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new StatusRowRestart(state, locale, onAction, onDone, onUndo, changed, (byte) 0);
                    return;
                }
                return;
            }
            ReminderKind kind = reminder.kind;
            long kindColor = KindPresenter.color(kind, composer);
            DoneInfo doneInfo = state.doneInfo;
            EmptyStyle emptyStyle = EmptyStyle.INSTANCE;
            // An active done state swaps the action buttons for an optional done-at line and a
            // full-width undo button, then leaves through its own restart group end.
            if (doneInfo != null && doneInfo.isActive()) {
                composer.startReplaceGroup(907731330);
                LocalDateTime doneAt = state.doneAt;
                if (doneAt == null) {
                    composer.startReplaceGroup(907748441);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(907748442);
                    Object[] args = new Object[1];
                    LocalTime time = doneAt.toLocalTime();
                    // The done time is formatted with the passed locale and the state's digit
                    // style.
                    args[0] = TimeText.formatTime(time, locale, state.digitStyle);
                    ReminderFooterText(ResText.format(com.ixdalia.fakkarni.R.string.reminder_done_at, args, composer),
                            composer, 0);
                    composer.endGroup(false);
                }
                String undoLabel = ResText.string(com.ixdalia.fakkarni.R.string.reminder_undo, composer);
                // flags >> 9 & 0x70 moves onUndo's slot (bits 13–15) to bits 4–6 of the button's
                // mask.
                UiOps.outlinedButton(flags >> 9 & 0x70 | 0x180, 56, 0L, onUndo, composer, null,
                        SizeModifiers.fillMaxWidth(emptyStyle, 1.0F), undoLabel, false);
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new StatusRowRestart(state, locale, onAction, onDone, onUndo, changed, (byte) 1);
                    return;
                }
                return;
            }
            // An empty group keeps this branch's slot layout apart from the done branch's group.
            composer.startReplaceGroup(908173390);
            composer.endGroup(false);
            ShareStatus status = state.status();
            int statusOrdinal = status.ordinal();
            int labelRes;
            // Status ordinal picks the action label: 0 call now, 1 send now, 2 directions, 3 done,
            // 4 kept; any other ordinal ends in the no-when-branch failure.
            if (statusOrdinal != 0) {
                if (statusOrdinal != 1) {
                    if (statusOrdinal != 2) {
                        if (statusOrdinal != 3) {
                            if (statusOrdinal != 4) {
                                ElementFailures.noWhenBranch();
                                return;
                            }
                            labelRes = com.ixdalia.fakkarni.R.string.reminder_kept;
                        } else {
                            labelRes = com.ixdalia.fakkarni.R.string.reminder_done;
                        }
                    } else {
                        labelRes = com.ixdalia.fakkarni.R.string.reminder_directions;
                    }
                } else {
                    labelRes = com.ixdalia.fakkarni.R.string.reminder_send_now;
                }
            } else {
                labelRes = com.ixdalia.fakkarni.R.string.reminder_call_now;
            }
            String label = ResText.string(labelRes, composer);
            int iconOrdinal = status.ordinal();
            IconImage icon;
            // Icons follow the same ordinals: call, send, the kind's own icon, done, kept.
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        if (iconOrdinal != 3) {
                            if (iconOrdinal != 4) {
                                ElementFailures.noWhenBranch();
                                return;
                            }
                            icon = (IconImage) Icons.KEPT.getValue();
                        } else {
                            icon = Icons.doneIcon();
                        }
                    } else {
                        icon = KindPresenter.icon(kind);
                    }
                } else {
                    icon = (IconImage) Icons.SEND.getValue();
                }
            } else {
                icon = (IconImage) Icons.CALL.getValue();
            }
            // Full-width primary button tinted with the kind color; flags >> 3 & 0x70 moves
            // onAction's slot (bits 7–9) to bits 4–6.
            UiOps.filledButton(flags >> 3 & 0x70 | 0x180, 32, kindColor, onAction, composer, icon,
                    SizeModifiers.fillMaxWidth(emptyStyle, 1.0F), label, false);
            // The separate done button appears only while the status is neither DONE nor KEPT;
            // flags >> 6 & 0x70 moves onDone's slot (bits 10–12) to bits 4–6.
            if (status != ShareStatus.DONE && status != ShareStatus.KEPT) {
                composer.startReplaceGroup(908571709);
                String doneLabel = ResText.string(com.ixdalia.fakkarni.R.string.reminder_done, composer);
                UiOps.outlinedButton(flags >> 6 & 0x70 | 0x180, 48, 0L, onDone, composer, Icons.doneIcon(),
                        SizeModifiers.fillMaxWidth(emptyStyle, 1.0F), doneLabel, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(908778510);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusRowRestart(state, locale, onAction, onDone, onUndo, changed, (byte) 2);
        }
    }

    /**
     * Binary search of starts for textIndex + 1 over the first ends.length entries. An exact hit
     * returns its index; otherwise the insertion point is returned. Examples with starts [0, 5,
     * 10]: textIndex 4 finds 5 at index 1; textIndex 6 searches 7, ends with low = 2 and returns
     * 2.
     */
    public static final int binarySearchIndex(TextRanges ranges, int textIndex) {
        int[] starts = ranges.starts;
        int key = textIndex + 1;
        int high = ranges.ends.length - 1;
        int low = 0;
        int result;
        while (true) {
            if (low > high) {
                result = -low - 1;
                break;
            }
            // The unsigned shift keeps the midpoint correct even when low + high passes
            // Integer.MAX_VALUE.
            result = low + high >>> 1;
            int value = starts[result];
            if (value < key) {
                low = result + 1;
                continue;
            }
            if (value <= key) {
                break;
            }
            high = result - 1;
        }
        if (result >= 0) {
            return result;
        }
        // ~(-low - 1) equals low, so a miss returns the insertion point rather than a negative
        // code.
        return ~result;
    }

    /**
     * Renders a card through CardRenderer. When defaults are evaluated, the shape, icon, title and
     * text colors and the padding come from theme roles and replace the passed values, and the
     * modifier becomes the empty style. onClick, content, title, text and containerColor always
     * come from the caller.
     */
    public static final void SwitchCard(Function0 onClick, ComposableContent content, Style modifier, Function2 title,
            Function2 text, CornerShape shape, long containerColor, long iconColor, long titleColor, long textColor,
            ContentPadding padding, ComposerHandle composer, int changed) {
        composer.startRestartGroup(94478519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fills the modifier slot without comparing it.
        int withContent = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty) | 0x180;
        int flags = ((changed & 0xc00) == 0 ? withContent | (composer.changedInstance(title) ? 2048 : 1024) : withContent)
                | 0x36000;
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(text) ? 1048576 : 524288;
        }
        // Some slots are filled with a fixed mark and others compared, so only the compared
        // arguments and the caller's bits decide skipping.
        if ((0xc00000 & changed) == 0) {
            flags |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.changedLong(containerColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            flags |= 0x10000000;
        }
        Style resultModifier;
        CornerShape resultShape;
        ContentPadding resultPadding;
        // 0x12492493 keeps bit 0 and the low bit of ten slots; 306783378 (0x12492492) is the
        // all-unchanged value.
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            int cleared;
            // Forced with valid defaults: the defaults group is skipped and the passed shape,
            // padding, modifier and colors are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resultShape = shape;
                resultPadding = padding;
                cleared = flags & 0x8e3fffff;
                resultModifier = modifier;
            } else {
                // The shape and three colors are looked up from theme roles through the composer,
                // so a theme change reaches this card.
                resultShape = ShapeLookup.resolve(ComposeScreens.CORNER_EXTRA_LARGE, composer);
                iconColor = ColorLookup.resolve(SECONDARY, composer);
                titleColor = ColorLookup.resolve(ON_SURFACE, composer);
                textColor = ColorLookup.resolve(ComposeScreens.ON_SURFACE_VARIANT, composer);
                resultPadding = new ContentPadding(7);
                EmptyStyle emptyStyle = EmptyStyle.INSTANCE;
                cleared = flags & 0x8e3fffff;
                resultModifier = emptyStyle;
            }
            composer.endDefaults();
            // & 0x7ffffffe clears bit 0 and bit 31 of the mask passed to the renderer.
            CardRenderer.render(onClick, content, resultModifier, title, text, resultShape, containerColor, iconColor,
                    titleColor, textColor, resultPadding, composer, cleared & 0x7ffffffe, 3456);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultShape = shape;
            resultPadding = padding;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchCardRestart(onClick, content, resultModifier, title, text, resultShape,
                    containerColor, iconColor, titleColor, textColor, resultPadding, changed);
        }
    }

    /**
     * Sets accessibility collection info on a node. Explicit collection info in the node's
     * semantics wins. Otherwise a scrollable node infers a one-row or one-column collection from
     * its children that carry collection item info, and a node with no such children gets nothing.
     */
    public static final void applyCollectionInfo(AccessibilityNodeInfoCompat wrapper, SemNode node) {
        AccessibilityNodeInfo info = wrapper.unwrap();
        SemConfig config = node.config();
        SemKey collectionInfoKey = SemProps.COLLECTION_INFO;
        Object found = config.props.get(collectionInfoKey);
        Object missing = null;
        // Explicit info sets its row and column counts, non-hierarchical, with selection mode 0.
        CollectionInfoData collectionInfo = (CollectionInfoData) (found == null ? null : found);
        if (collectionInfo != null) {
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount,
                    collectionInfo.columnCount, false, 0));
            return;
        }
        ArrayList items = new ArrayList<>();
        SemConfig nodeConfig = node.config();
        SemKey scrollKey = SemProps.SCROLL_AXIS;
        Object scroll = nodeConfig.props.get(scrollKey);
        // Only a node with a scroll axis looks at its children; replacedChildren(4, node) supplies
        // them.
        if ((scroll != null ? scroll : missing) != null) {
            List children = SemNode.replacedChildren(4, node);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                SemNode child = (SemNode) children.get(i);
                SemConfig childConfig = child.config();
                SemKey itemKey = SemProps.COLLECTION_ITEM_INFO;
                if (childConfig.props.contains(itemKey)) {
                    items.add(child);
                }
            }
        }
        if (!items.isEmpty()) {
            // Horizontal gives 1 row by n columns, otherwise n rows by 1 column; e.g. three
            // side-by-side items give 1 by 3.
            boolean horizontal = allSpansValid(items);
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(horizontal ? 1 : items.size(),
                    horizontal ? items.size() : 1, false, 0));
        }
    }

    /**
     * One dial slot: a centered empty message without an item, otherwise a column with kind and
     * clock time, the title, a relative time or done label, and a kind-colored action pill that
     * calls onOpen with the item.
     */
    public static final void TodayDialItem(TodayItem item, TodayUiState state, Locale locale, Action1 onOpen,
            ComposerHandle composer, int changed) {
        composer.startRestartGroup(996375332);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changed(locale) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024);
        RestartScope scope;
        DialItemRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorTokens colors = (ColorTokens) composer.consume(ColorLocals.LocalColorTokens);
            TypographyTokens typography = (TypographyTokens) composer.consume(TypographyLocals.LocalTypographyTokens);
            // No item: shows the centered empty-dial text and ends the restart group on this path
            // itself.
            if (item == null) {
                composer.startReplaceGroup(498747137);
                String emptyText = ResText.string(com.ixdalia.fakkarni.R.string.today_dial_empty, composer);
                TextLook body = typography.body;
                TextComposable.text(emptyText, null, colors.secondaryText, 0L, null, null, 0L, new AlignValue(3), 0L, 0,
                        false, 0, 0, body, composer, 0, 0, 130042);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new DialItemRestart(item, state, locale, onOpen, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            boolean done = item.done;
            LocalDateTime time = item.key.time;
            ReminderKind kind = item.type;
            composer.startReplaceGroup(498959518);
            composer.endGroup(false);
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            LocalDateTime now = state.now;
            DigitStyle digitStyle = state.digitStyle;
            // (dirty & 0x380) == 256 is true when the locale slot holds the changed mark 256 set
            // above.
            boolean invalid = composer.changed(item) | composer.changed(now) | composer.changedInt(digitStyle.ordinal())
                    | (dirty & 0x380) == 256;
            Object cached = composer.rememberedValue();
            SharedMarker empty = ComposerConstants.EMPTY;
            // The relative time text is rebuilt when the item, the current time, the digit style
            // or the locale changes.
            if (invalid || cached == empty) {
                cached = new RelativeTimeFormatter(Objects.requireNonNull(context.getResources()), locale, digitStyle)
                        .describe(time, state.now);
                composer.updateRememberedValue(cached);
            }
            String timeText = (String) cached;
            long kindColor = KindPresenter.color(kind, composer);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Column with spacing 2, children centered horizontally.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(
                    new SpacedArrangement(2.0F, true, new ArrangementAlign((byte) 0)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            EmptyStyle emptyStyle = EmptyStyle.INSTANCE;
            Style columnModifier = resolveModifierOrdered(composer, emptyStyle);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeSupport.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            ComposeSupport.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeLambda onDeactivated = ComposeNodeSetters.ON_DEACTIVATED;
            ComposeSupport.applyDeactivated(composer, onDeactivated);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeSupport.set(setModifier, composer, columnModifier);
            String kindLabel = ResText.string(KindPresenter.labelRes(kind), composer);
            LocalTime localTime = time.toLocalTime();
            // Kind label and clock time joined by a spaced middle dot, in the kind color at 12sp
            // bold.
            TextComposable.text(kindLabel + " \u00b7 " + TimeText.formatTime(localTime, locale, digitStyle), null,
                    kindColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextLook.copy(typography.caption, 0L, ResText.sp(12), WeightLevel.BOLD, null, 0L, null, 0, 0L, null,
                            16777209), composer, 0, 0, 131066);
            String title = item.title;
            // Title style is titleMedium at 21sp.
            TextLook titleStyle = TextLook.copy(typography.titleMedium, 0L, ResText.sp(21), null, null, 0L, null, 0, 0L,
                    null, 16777213);
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, new AlignValue(3), 0L, 2, false, 2, 0, titleStyle,
                    composer, 0, 24960, 109566);
            // A done item shows the done label instead of the relative time; an item that is not
            // done gets an empty group so both shapes keep separate slots.
            if (done) {
                timeText = ComposeHelpers.groupedString(composer, -1566231038,
                        com.ixdalia.fakkarni.R.string.today_dial_done, composer, false);
            } else {
                composer.startReplaceGroup(-1566229598);
                composer.endGroup(false);
            }
            TextLook timeStyle = TextLook.copy(typography.caption, 0L, 0L, WeightLevel.NORMAL, null, 0L, null, 0, 0L,
                    null, 16777211);
            TextComposable.text(timeText, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    timeStyle, composer, 0, 0, 131066);
            // Action area: top padding 4, minimum height 48, clipped to the pill shape, then
            // clickable with role 0.
            Style buttonBase = SizeModifiers.heightIn(Paddings.sidesDefault(emptyStyle, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                    48.0F, 0.0F, 2);
            LocalKey shapesLocal = ShapeLocals.LOCAL_SHAPES;
            Style clipped = UiOps.clip(buttonBase, ((ShapeTokens) composer.consume(shapesLocal)).pill);
            RoleValue role = new RoleValue(0);
            // (dirty & 0x1c00) == 2048 is true when onOpen's slot holds its changed mark; the
            // click lambda is rebuilt then or when the item instance changes.
            boolean openChanged = (dirty & 0x1c00) == 2048;
            boolean clickInvalid = composer.changedInstance(item) | openChanged;
            Object clickAction = composer.rememberedValue();
            if (clickInvalid || clickAction == empty) {
                clickAction = new ItemActionLambda(onOpen, item, (byte) 0);
                composer.updateRememberedValue(clickAction);
            }
            Style clickable = ClickOps.clickable(clipped, false, null, role, (Function0) clickAction, 11);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentCompositionLocalMap();
            Style boxModifier = resolveModifierOrdered(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, boxPolicy);
            ComposeSupport.set(setLocals, composer, boxLocals);
            ComposeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposeSupport.set(setModifier, composer, boxModifier);
            int actionRes;
            // A done item offers the open action; otherwise kind ordinals 0–4 give call, send,
            // directions, done or kept, and any other ordinal fails.
            if (done) {
                actionRes = com.ixdalia.fakkarni.R.string.today_action_open;
            } else {
                int ordinal = kind.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    ElementFailures.noWhenBranch();
                                    return;
                                }
                                actionRes = com.ixdalia.fakkarni.R.string.today_action_kept;
                            } else {
                                actionRes = com.ixdalia.fakkarni.R.string.today_action_done;
                            }
                        } else {
                            actionRes = com.ixdalia.fakkarni.R.string.today_action_directions;
                        }
                    } else {
                        actionRes = com.ixdalia.fakkarni.R.string.today_action_send;
                    }
                } else {
                    actionRes = com.ixdalia.fakkarni.R.string.today_action_call;
                }
            }
            String actionLabel = ResText.string(actionRes, composer);
            TextLook actionStyle = TextLook.copy(typography.body, 0L, ResText.sp(14), WeightLevel.SEMI_BOLD, null, 0L,
                    null, 0, 0L, null, 16777209);
            long onAccent = colors.onAccent;
            // Label drawn on a kind-colored pill with padding 16 horizontal and 9 vertical, in the
            // on-accent color.
            TextComposable.text(actionLabel, Paddings.symmetric(DrawOps.background(UiOps.clip(emptyStyle,
                    ((ShapeTokens) composer.consume(shapesLocal)).pill), kindColor, UiDefaults.RECTANGLE), 16.0F, 9.0F),
                    onAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 0, 0, 131064);
            // Closes the action box, then the column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DialItemRestart(item, state, locale, onOpen, changed, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Reports the whole text as one full replacement: startOffset 0, partialStartOffset -1 and
     * partialEndOffset the text length. Selection ends come from the packed selection range, and
     * flags is 1 when the text has no line break and 0 otherwise.
     */
    public static final ExtractedText toExtractedText(EditState state) {
        ExtractedText extracted = new ExtractedText();
        String text = state.annotated.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long selection = state.selection;
        extracted.selectionStart = RangeOps.start(selection);
        extracted.selectionEnd = RangeOps.end(selection);
        extracted.flags = !TextOps.contains(state.annotated.text, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Builds the dial of today's items: a kind-to-label map, one DialEntry per item with a
     * position in hours, and an id-to-item map. These go to the dial's content lambda inside a
     * full-width labelled column, followed by a hint line.
     */
    public static final void TodayDialList(TodayUiState state, Locale locale, Action1 onSelect, Action1 onOpen,
            ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1029295279);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(locale) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorTokens colors = (ColorTokens) composer.consume(ColorLocals.LocalColorTokens);
            String dotPattern = ResText.string(com.ixdalia.fakkarni.R.string.today_dial_dot, composer);
            composer.startReplaceGroup(-1310276320);
            EnumEntriesList entries = ReminderKind.ENTRIES;
            // The map is sized from the entry count through mapCapacity and never below 16, so
            // filling it needs no resize.
            int capacity = MapOps.mapCapacity(IterOps.sizeOrDefault(entries, 10));
            int kindCapacity = capacity < 16 ? 16 : capacity;
            Map kindLabels = new LinkedHashMap<>(kindCapacity);
            EntriesIterator kinds = new EntriesIterator(entries, (byte) 0);
            // Every kind's label is read once up front, so the item loop below reads labels from
            // the map.
            while (kinds.hasNext()) {
                Object kind;
                kindLabels.put(kind = kinds.next(), ResText.string(KindPresenter.labelRes((ReminderKind) kind), composer));
            }
            composer.endGroup(false);
            String dialLabel = ResText.string(com.ixdalia.fakkarni.R.string.today_dial_label, composer);
            ArrayList dialItems = state.getItemsOnDate();
            int expectedSize = IterOps.sizeOrDefault(dialItems, 10);
            ArrayList dialEntries = new ArrayList<>(expectedSize);
            int itemCount = dialItems.size();
            int itemIndex = 0;
            while (itemIndex < itemCount) {
                Object element = dialItems.get(itemIndex);
                itemIndex++;
                TodayItem item = (TodayItem) element;
                Object[] args = new Object[3];
                ItemKey occurrence = item.key;
                ReminderKind kind = item.type;
                LocalDateTime time = occurrence.time;
                String id = occurrence.toString();
                int hour = time.getHour();
                // Dial position in hours: 14:30 gives 30 / 60 + 14 = 14.5.
                float position = time.getMinute() / 60.0F + hour;
                long color = KindPresenter.dialColor(kind, colors);
                args[0] = MapOps.getValue(kind, kindLabels);
                LocalTime localTime = time.toLocalTime();
                args[1] = TimeText.formatTime(localTime, locale, state.digitStyle);
                args[2] = item.title;
                // Description from the dot pattern with kind label, clock time and title as its
                // three arguments.
                String description = String.format(dotPattern, Arrays.copyOf(args, 3));
                boolean done = item.done;
                // Each entry is identified by the string form of its occurrence key; byId maps the
                // same strings back to items.
                dialEntries.add(new DialEntry(id, position, color, description, done));
            }
            // getItemsOnDate() is read a second time. It must return the same items in the same order
            // as before, so that entries and byId agree.
            ArrayList itemsAgain = state.getItemsOnDate();
            int byIdCapacity = MapOps.mapCapacity(IterOps.sizeOrDefault(itemsAgain, 10));
            // Same sizing rule as the kind map: never below 16.
            int idCapacity = byIdCapacity >= 16 ? byIdCapacity : 16;
            LinkedHashMap byId = new LinkedHashMap<>(idCapacity);
            int againCount = itemsAgain.size();
            int againIndex = 0;
            while (againIndex < againCount) {
                Object element = itemsAgain.get(againIndex);
                againIndex++;
                byId.put(((TodayItem) element).key.toString(), element);
            }
            Style fullWidth = SizeModifiers.fillMaxWidth(EmptyStyle.INSTANCE, 1.0F);
            boolean labelChanged = composer.changed(dialLabel);
            Object labelSemantics = composer.rememberedValue();
            // The semantics lambda carries the dial label and is rebuilt when that text changes.
            if (labelChanged || labelSemantics == ComposerConstants.EMPTY) {
                labelSemantics = new LabelSemantics(dialLabel, (byte) 11);
                composer.updateRememberedValue(labelSemantics);
            }
            Style withSemantics = SemanticsModifiers.semantics(fullWidth, false, (Action1) labelSemantics);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ArrangementAlign arrangementAlign = new ArrangementAlign((byte) 0);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0F, true, arrangementAlign),
                    centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Style columnModifier = resolveModifierOrdered(composer, withSemantics);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeSupport.set(ComposeNodeSetters.SET_LOCALS, composer, locals);
            ComposeSupport.setKeyHash(composer, keyHash, ComposeNodeSetters.SET_KEY_HASH);
            ComposeSupport.applyDeactivated(composer, ComposeNodeSetters.ON_DEACTIVATED);
            ComposeSupport.set(ComposeNodeSetters.SET_MODIFIER, composer, columnModifier);
            // The dial is centered in a box; 3120 marks the box call's argument slots.
            LayoutOps.boxContent(null, Alignments.CENTER, Lambdas.composableLambda(1083417349,
                    new DialContentLambda(dialEntries, state, byId, onSelect, locale, onOpen), composer), composer, 3120);
            String hint = ResText.string(com.ixdalia.fakkarni.R.string.today_dial_hint, composer);
            TextLook hintStyle = TextLook.copy(((TypographyTokens) composer.consume(TypographyLocals.LocalTypographyTokens))
                    .caption, 0L, 0L, WeightLevel.NORMAL, null, 0L, null, 0, 0L, null, 16777211);
            // Hint line in the hint color with a normal-weight caption style.
            TextComposable.text(hint, null, colors.hintText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QuadArgLambda(state, locale, onSelect, onOpen, changed, (byte) 13);
        }
    }

    /**
     * Returns base plus every entry whose index lies in [startIndex, endIndex], sorted with
     * INDEX_COMPARATOR. Example: base [b], entries with indices 2, 7 and 4, range 3–7 gives b and
     * the entries for 7 and 4, then sorted.
     */
    public static final List filterByIndexRange(int startIndex, int endIndex, ArrayList entries, List base) {
        // Empty entries give the shared empty list even when base has elements.
        if (entries.isEmpty()) {
            return EmptyListImpl.INSTANCE;
        }
        ArrayList result = new ArrayList<>(base);
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            IndexedEntry entry = (IndexedEntry) entries.get(i);
            int index = entry.getIndex();
            if (startIndex <= index && index <= endIndex) {
                result.add(entry);
            }
        }
        SortOps.sortWith(result, INDEX_COMPARATOR);
        return result;
    }

    /**
     * Runs block as a database transaction from a coroutine. If the context already carries a
     * transaction element with a dispatcher, the block runs there through withContext. Otherwise
     * the coroutine suspends while the database's transaction executor runs a TransactionRunnable
     * that completes it.
     */
    public static final Object executeTransactionSuspend(SuspendCtx continuation, Action1 block, Database database) {
        TransactionBlock transactionBlock = new TransactionBlock(block, null);
        TransactionElement element = (TransactionElement) continuation.context().get(TransactionElement.KEY);
        TaskDispatcher dispatcher;
        // A transaction element in the context supplies its dispatcher, so nested work stays on
        // that transaction's thread.
        if (element != null) {
            dispatcher = element.dispatcher;
        } else {
            dispatcher = null;
        }
        if (dispatcher != null) {
            return MiscOps.withContext(dispatcher, transactionBlock, continuation);
        }
        // Cancellable continuation over the intercepted caller; initCancellability must run before
        // it is handed to another thread.
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(UiKit.intercepted(continuation), 1);
        cancellable.initCancellability();
        try {
            TxExecutor executor = database.transactionExecutor;
            // The executor must be initialized; a null one reports an uninitialized property and
            // the call does not go on.
            if (executor == null) {
                UiOps.throwUninitialized("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new TransactionRunnable(cancellable, database, transactionBlock));
        } catch (RejectedExecutionException e) {
            cancellable.cancel(new IllegalStateException(
                    "Unable to acquire a thread to perform the database transaction.", e));
        }
        // Returns the continuation's result, which stays pending until the runnable resumes it.
        return cancellable.getResult();
    }

    /**
     * Float bits go in the high 32 bits and the two flags in bits 0 and 1; e.g. (1.0f, true,
     * false) gives 0x3F800000_00000001.
     */
    public static final long packFloatWithFlags(float value, boolean firstFlag, boolean secondFlag) {
        return ((firstFlag ? 1L : 0L) | (secondFlag ? 2L : 0L)) & 0xffffffffL | (long) Float.floatToRawIntBits(value) << 32;
    }

    /**
     * Placeholder card shown when there is nothing for today: a full-width surface with the medium
     * shape and padding 20, holding a title and a body text.
     */
    public static final void EmptyTodayState(int changed, ComposerHandle composer) {
        composer.startRestartGroup(163267081);
        // With no arguments the body is skipped only when the incoming mask is 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Style clipped = UiOps.clip(SizeModifiers.fillMaxWidth(EmptyStyle.INSTANCE, 1.0F),
                    ((ShapeTokens) composer.consume(ShapeLocals.LOCAL_SHAPES)).medium);
            LocalKey colorsLocal = ColorLocals.LocalColorTokens;
            Style padded = Paddings.all(DrawOps.background(clipped, ((ColorTokens) composer.consume(colorsLocal)).surface,
                    UiDefaults.RECTANGLE), 20.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(
                    new SpacedArrangement(6.0F, true, new ArrangementAlign((byte) 0)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Style columnModifier = resolveModifierOrdered(composer, padded);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeSupport.set(ComposeNodeSetters.SET_LOCALS, composer, locals);
            ComposeSupport.setKeyHash(composer, keyHash, ComposeNodeSetters.SET_KEY_HASH);
            ComposeSupport.applyDeactivated(composer, ComposeNodeSetters.ON_DEACTIVATED);
            ComposeSupport.set(ComposeNodeSetters.SET_MODIFIER, composer, columnModifier);
            String title = ResText.string(com.ixdalia.fakkarni.R.string.today_empty_title, composer);
            LocalKey typographyLocal = TypographyLocals.LocalTypographyTokens;
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographyTokens) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 131070);
            String body = ResText.string(com.ixdalia.fakkarni.R.string.today_empty_body, composer);
            TextLook bodyStyle = ((TypographyTokens) composer.consume(typographyLocal)).body;
            TextComposable.text(body, null, ((ColorTokens) composer.consume(colorsLocal)).secondaryText, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntTagLambda(changed);
        }
    }

    /**
     * Permission card: a row with an alarm icon and a weighted column holding a title, a body text
     * and an outlined allow button that calls onAllow.
     */
    public static final void ExactAlarmPermissionCard(Function0 onAllow, ComposerHandle composer, int changed) {
        composer.startRestartGroup(1703411800);
        int dirty = changed | (composer.changedInstance(onAllow) ? 4 : 2);
        // (dirty & 3) != 2 keeps bit 0 and onAllow's low bit; 2 means unchanged and not forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorTokens colors = (ColorTokens) composer.consume(ColorLocals.LocalColorTokens);
            EmptyStyle emptyStyle = EmptyStyle.INSTANCE;
            Style cardModifier = Paddings.all(DrawOps.background(UiOps.clip(SizeModifiers.fillMaxWidth(emptyStyle, 1.0F),
                    ((ShapeTokens) composer.consume(ShapeLocals.LOCAL_SHAPES)).medium), colors.surface,
                    UiDefaults.RECTANGLE), 16.0F);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 0)),
                    Alignments.TOP, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Style rowModifier = resolveModifierOrdered(composer, cardModifier);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeSupport.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeSupport.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            ComposeSupport.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeLambda onDeactivated = ComposeNodeSetters.ON_DEACTIVATED;
            ComposeSupport.applyDeactivated(composer, onDeactivated);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeSupport.set(setModifier, composer, rowModifier);
            IconImage alarmIcon = (IconImage) Icons.ALARM.getValue();
            long accent = colors.accent;
            // 24-size icon in the accent color; 432 marks the icon call's argument slots.
            IconComposable.icon(alarmIcon, null, SizeModifiers.size(emptyStyle, 24.0F), accent, composer, 432, 0);
            WeightSpec weight = new WeightSpec(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(
                    new SpacedArrangement(10.0F, true, new ArrangementAlign((byte) 0)), Alignments.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Style columnModifier = resolveModifierOrdered(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSupport.set(setLocals, composer, columnLocals);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposeSupport.set(setModifier, composer, columnModifier);
            String title = ResText.string(com.ixdalia.fakkarni.R.string.today_exact_alarm_title, composer);
            LocalKey typographyLocal = TypographyLocals.LocalTypographyTokens;
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographyTokens) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0, 131070);
            String body = ResText.string(com.ixdalia.fakkarni.R.string.today_exact_alarm_body, composer);
            TextLook bodyStyle = ((TypographyTokens) composer.consume(typographyLocal)).body;
            TextComposable.text(body, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            // dirty << 3 & 0x70 moves onAllow's slot from bits 1–3 to bits 4–6 of the button's
            // mask.
            UiOps.outlinedButton(dirty << 3 & 0x70, 60, 0L, onAllow, composer, null, null,
                    ResText.string(com.ixdalia.fakkarni.R.string.today_exact_alarm_allow, composer), false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestart(onAllow, changed, (byte) 5);
        }
    }

    /**
     * Check-in card on the growth surface: label, entry title, and a row with the status text and
     * a pill button that calls onMarkChecked. The count is formatted with the passed locale and
     * digit style.
     */
    public static final void GrowthCheckInCard(GrowthEntry entry, DigitStyle digitStyle, Locale locale,
            Function0 onMarkChecked, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1821567989);
        // All four arguments are compared on each call; the entry by equality, the digit style by
        // its ordinal.
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changedInt(digitStyle.ordinal()) ? 32 : 16)
                | (composer.changed(locale) ? 256 : 128) | (composer.changedInstance(onMarkChecked) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorTokens colors = (ColorTokens) composer.consume(ColorLocals.LocalColorTokens);
            TypographyTokens typography = (TypographyTokens) composer.consume(TypographyLocals.LocalTypographyTokens);
            String countText = TimeText.formatValue(entry.count, locale, digitStyle);
            EmptyStyle emptyStyle = EmptyStyle.INSTANCE;
            Style fullWidth = SizeModifiers.fillMaxWidth(emptyStyle, 1.0F);
            LocalKey shapesLocal = ShapeLocals.LOCAL_SHAPES;
            Style clipped = UiOps.clip(fullWidth, ((ShapeTokens) composer.consume(shapesLocal)).large);
            long growthSurface = colors.growthSurface;
            RectShape rectangle = UiDefaults.RECTANGLE;
            Style cardModifier = Paddings.all(DrawOps.background(clipped, growthSurface, rectangle), 20.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(
                    new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 0)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Style columnModifier = resolveModifierOrdered(composer, cardModifier);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeSupport.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            ComposeSupport.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeLambda onDeactivated = ComposeNodeSetters.ON_DEACTIVATED;
            ComposeSupport.applyDeactivated(composer, onDeactivated);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeSupport.set(setModifier, composer, columnModifier);
            String label = ResText.string(com.ixdalia.fakkarni.R.string.today_growth_label, composer);
            boolean preservesCase = typography.preservesCase;
            TextLook body = typography.body;
            // The label is uppercased with the passed locale unless the typography preserves case.
            if (!preservesCase) {
                label = label.toUpperCase(locale);
            }
            TextLook labelStyle = TextLook.copy(typography.overline, 0L, ResText.sp(12), null, null, 0L, null, 0, 0L, null,
                    16777213);
            long onAccent = colors.onAccent;
            Object labelSemantics = composer.rememberedValue();
            // The label semantics lambda has no keys and is created once.
            if (labelSemantics == ComposerConstants.EMPTY) {
                labelSemantics = new TodayLambdas((byte) 15);
                composer.updateRememberedValue(labelSemantics);
            }
            TextComposable.text(label, SemanticsModifiers.semantics(emptyStyle, false, (Action1) labelSemantics), onAccent,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            String title = entry.title;
            TextLook titleStyle = typography.titleMedium;
            TextComposable.text(title, null, colors.onAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
            Style rowBase = Paddings.sidesDefault(emptyStyle, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 0)),
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            Style rowModifier = resolveModifierOrdered(composer, rowBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSupport.set(setLocals, composer, rowLocals);
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposeSupport.set(setModifier, composer, rowModifier);
            // A checked-in entry uses the checked-in text, otherwise the status text; both get the
            // formatted count.
            String status = ResText.format(entry.checkedIn ? com.ixdalia.fakkarni.R.string.today_growth_checked_in
                    : com.ixdalia.fakkarni.R.string.today_growth_status, new Object[]{countText}, composer);
            TextLook statusStyle = TextLook.copy(body, 0L, ResText.sp(14), WeightLevel.MEDIUM, null, 0L, null, 0, 0L, null,
                    16777209);
            long statusColor = colors.onAccent;
            // Weight 1 gives the status text the width left over after the button.
            TextComposable.text(status, new WeightSpec(1.0F, true), statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, statusStyle, composer, 0, 0, 131064);
            // Button: minimum height 48, pill clip, on-accent background, clickable calling
            // onMarkChecked, with horizontal padding 18 around the label inside the click area.
            Style buttonModifier = Paddings.horizontal(ClickOps.clickable(DrawOps.background(UiOps.clip(
                    SizeModifiers.heightIn(emptyStyle, 48.0F, 0.0F, 2), ((ShapeTokens) composer.consume(shapesLocal)).pill),
                    colors.onAccent, rectangle), false, null, new RoleValue(0), onMarkChecked, 11), 18.0F, 0.0F, 2);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentCompositionLocalMap();
            Style boxModifier = resolveModifierOrdered(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, boxPolicy);
            ComposeSupport.set(setLocals, composer, boxLocals);
            ComposeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposeSupport.set(setModifier, composer, boxModifier);
            String buttonLabel = ResText.string(com.ixdalia.fakkarni.R.string.today_growth_button, composer);
            TextLook buttonStyle = TextLook.copy(body, 0L, ResText.sp(14), WeightLevel.SEMI_BOLD, null, 0L, null, 0, 0L,
                    null, 16777209);
            TextComposable.text(buttonLabel, null, colors.accentText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    buttonStyle, composer, 0, 0, 131066);
            // Closes the button box, the row and the card column in turn.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QuadArgLambda(entry, digitStyle, locale, onMarkChecked, changed, (byte) 10);
        }
    }

    /**
     * Colored header of a reminder: a back button and an edit button, the kind icon with its label
     * and schedule, the title, and, when there is one, the target person or place. Without a
     * reminder it draws nothing and ends its own restart group.
     */
    public static final void ReminderDetailSection(ReminderUiState state, Locale locale, Function0 onBack, Function0 onEdit,
            ComposerHandle composer, int changed) {
        composer.startRestartGroup(1746013420);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 selects instance comparison for state, as in ReminderStatusRow.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(locale) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onEdit) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Reminder reminder = state.reminder;
            DigitStyle digitStyle = state.digitStyle;
            LocalDateTime now = state.now;
            // No reminder: the restart group ends on this path, so the final one is not reached.
            if (reminder == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new DetailRestart(state, locale, onBack, onEdit, changed, (byte) 0);
                    return;
                }
                return;
            }
            Contact contact = reminder.contact;
            ReminderKind kind = reminder.kind;
            ColorTokens colors = (ColorTokens) composer.consume(ColorLocals.LocalColorTokens);
            TypographyTokens typography = (TypographyTokens) composer.consume(TypographyLocals.LocalTypographyTokens);
            long kindColor = KindPresenter.color(kind, composer);
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            DoneInfo doneInfo = state.doneInfo;
            LocalDateTime doneTime;
            if (doneInfo != null) {
                doneTime = doneInfo.at;
            } else {
                doneTime = null;
            }
            boolean allDay = reminder.isAllDay();
            SharedMarker empty = ComposerConstants.EMPTY;
            String scheduleText;
            // Schedule text: the all-day string for all-day reminders, empty without a done time,
            // otherwise the done time relative to now.
            if (allDay) {
                scheduleText = ComposeHelpers.groupedString(composer, -1413303883,
                        com.ixdalia.fakkarni.R.string.reminder_all_day, composer, false);
            } else if (doneTime == null) {
                composer.startReplaceGroup(-862683150);
                composer.endGroup(false);
                scheduleText = "";
            } else {
                composer.startReplaceGroup(-862658286);
                boolean timesChanged = composer.changed(doneTime) | composer.changed(now);
                // (flags & 0x70) == 32 detects a changed locale; the relative text is rebuilt then
                // or when the done time, now or digit style changes.
                boolean invalid = (flags & 0x70) == 32 | (composer.changedInt(digitStyle.ordinal()) | timesChanged);
                Object cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    cached = new RelativeTimeFormatter(Objects.requireNonNull(context.getResources()), locale, digitStyle)
                            .describe(doneTime, now);
                    composer.updateRememberedValue(cached);
                }
                scheduleText = (String) cached;
                composer.endGroup(false);
            }
            String kindLabel = ResText.string(KindPresenter.labelRes(kind), composer);
            EmptyStyle emptyStyle = EmptyStyle.INSTANCE;
            Style fullWidth = SizeModifiers.fillMaxWidth(emptyStyle, 1.0F);
            RoundedShape defaultShape = Shapes.DEFAULT;
            // Header in the kind color with square top corners and rounded bottom corners of 36,
            // with padding 20, 24, 20 and 26 on its four sides.
            Style header = Paddings.sides(DrawOps.background(UiOps.clip(fullWidth, new RoundedShape(new CornerSize(0.0F),
                    new CornerSize(0.0F), new CornerSize(36.0F), new CornerSize(36.0F))), kindColor, UiDefaults.RECTANGLE),
                    20.0F, 24.0F, 20.0F, 26.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(
                    new SpacedArrangement(16.0F, true, new ArrangementAlign((byte) 0)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Style columnModifier = resolveModifierOrdered(composer, header);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeSupport.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            ComposeSupport.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeLambda onDeactivated = ComposeNodeSetters.ON_DEACTIVATED;
            ComposeSupport.applyDeactivated(composer, onDeactivated);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeSupport.set(setModifier, composer, columnModifier);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The top row uses the default row arrangement, so the weighted spacer between the
            // buttons pushes the edit button to the end.
            RowPolicy topRowPolicy = RowLayouts.rowPolicy(Arrangements.ROW_DEFAULT, centerVertically, composer, 48);
            int topRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap topRowLocals = composer.currentCompositionLocalMap();
            Style topRowModifier = resolveModifierOrdered(composer, emptyStyle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, topRowPolicy);
            ComposeSupport.set(setLocals, composer, topRowLocals);
            ComposeHelpers.updateKeyHash(topRowKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposeSupport.set(setModifier, composer, topRowModifier);
            // Back button with a description; flags >> 6 & 0xe moves onBack's slot (bits 7–9) to
            // bits 1–3, 0x180 fills the content slot, and defaults 0 keeps the description.
            ReminderRowLabel(onBack, ResText.string(com.ixdalia.fakkarni.R.string.action_back, composer),
                    Lambdas.composableLambda(-1964709404, new BackIconLambda(colors, (byte) 1), composer), composer,
                    flags >> 6 & 0xe | 0x180, 0);
            BoxLayouts.spacer(new WeightSpec(1.0F, true), composer, 0);
            // Edit button: defaults 2 sets its description bit, so ReminderRowLabel uses null;
            // flags >> 9 & 0xe moves onEdit's slot (bits 10–12) to bits 1–3.
            ReminderRowLabel(onEdit, null, Lambdas.composableLambda(1011286221,
                    new PairArgLambda(typography, colors, (byte) 3), composer), composer, flags >> 9 & 0xe | 0x180, 2);
            composer.endGroup(true);
            RowPolicy kindRowPolicy = RowLayouts.rowPolicy(
                    new SpacedArrangement(6.0F, true, new ArrangementAlign((byte) 0)), centerVertically, composer, 54);
            int kindRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap kindRowLocals = composer.currentCompositionLocalMap();
            Style kindRowModifier = resolveModifierOrdered(composer, emptyStyle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, kindRowPolicy);
            ComposeSupport.set(setLocals, composer, kindRowLocals);
            ComposeHelpers.updateKeyHash(kindRowKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposeSupport.set(setModifier, composer, kindRowModifier);
            IconImage kindIcon = KindPresenter.icon(kind);
            long iconColor = colors.onAccent;
            IconComposable.icon(kindIcon, null, SizeModifiers.size(emptyStyle, 16.0F), iconColor, composer, 432, 0);
            // The schedule is appended after a middle dot only when it is non-empty, and the label
            // is uppercased unless the typography preserves case.
            if (scheduleText.length() != 0) {
                kindLabel = kindLabel + " \u00b7 " + scheduleText;
            }
            if (!typography.preservesCase) {
                kindLabel = kindLabel.toUpperCase(locale);
            }
            TextLook overline = typography.overline;
            TextComposable.text(kindLabel, null, colors.onAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, overline,
                    composer, 0, 0, 131066);
            composer.endGroup(true);
            String title = reminder.title;
            TextLook headline = typography.headline;
            long titleColor = colors.onAccent;
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == empty) {
                // Title semantics lambda with no keys, created once.
                titleSemantics = new SemanticsLambda((byte) 20);
                composer.updateRememberedValue(titleSemantics);
            }
            TextComposable.text(title, SemanticsModifiers.semantics(emptyStyle, false, (Action1) titleSemantics),
                    titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 0, 0, 131064);
            int ordinal = kind.ordinal();
            String target;
            // Target by kind ordinal: 0 and 1 use the contact's name, 4 the reminder's own target,
            // all others none; a blank value counts as none.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 4) {
                    target = null;
                } else {
                    target = reminder.target;
                }
            } else if (contact != null) {
                target = contact.name;
            } else {
                target = null;
            }
            if (target == null || TextOps.isBlank(target)) {
                target = null;
            }
            if (target != null) {
                composer.startReplaceGroup(1802179477);
                String number;
                // A phone number is passed only for CALL reminders whose contact has one.
                if (contact == null || (number = contact.number) == null || kind != ReminderKind.CALL) {
                    number = null;
                }
                // target is non-blank here, which ReminderTaskSection needs, because it reads the
                // first character.
                ReminderTaskSection(0, kindColor, composer, target, number);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1802355340);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailRestart(state, locale, onBack, onEdit, changed, (byte) 1);
        }
    }

    /**
     * Round touch target that calls onClick and shows content. When a description is given it gets
     * a fixed 48 size and a semantics label. Bit 2 of defaults means the description was left out,
     * and it is then null.
     */
    public static final void ReminderRowLabel(Function0 onClick, String description, ComposableContent content,
            ComposerHandle composer, int changed, int defaults) {
        composer.startRestartGroup(1992091821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 fills the description slot, so it is not compared.
        int descriptionDefault = defaults & 2;
        String label;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
            label = description;
        } else if ((changed & 0x30) == 0) {
            label = description;
            dirty |= composer.changed(description) ? 32 : 16;
        } else {
            label = description;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (descriptionDefault != 0) {
                label = null;
            }
            EmptyStyle emptyStyle = EmptyStyle.INSTANCE;
            // Minimum height 48, and a labelled button is also fixed at 48 square; background
            // on-accent at 12% alpha inside a pill clip, then clickable with role 0.
            Style button = ClickOps.clickable(DrawOps.background(UiOps.clip(SizeModifiers.heightIn(emptyStyle, 48.0F, 0.0F, 2)
                    .then(label != null ? SizeModifiers.size(emptyStyle, 48.0F) : emptyStyle),
                    ((ShapeTokens) composer.consume(ShapeLocals.LOCAL_SHAPES)).pill),
                    ColorOps.copyAlpha(0.12F, ((ColorTokens) composer.consume(ColorLocals.LocalColorTokens)).onAccent),
                    UiDefaults.RECTANGLE), false, null, new RoleValue(0), onClick, 11);
            Style semantics;
            if (label != null) {
                composer.startReplaceGroup(-1155157957);
                // (flags & 0x70) == 32 detects a changed description; the semantics lambda is
                // rebuilt then.
                int labelChanged = (flags & 0x70) == 32 ? 1 : 0;
                Object descriptionBlock = composer.rememberedValue();
                if (labelChanged != 0 || descriptionBlock == ComposerConstants.EMPTY) {
                    descriptionBlock = new DescriptionLambda(label, (byte) 29);
                    composer.updateRememberedValue(descriptionBlock);
                }
                semantics = SemanticsModifiers.semantics(emptyStyle, false, (Action1) descriptionBlock);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1155156331);
                composer.endGroup(false);
                semantics = emptyStyle;
            }
            Style combined = button.then(semantics);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Style boxModifier = resolveModifierOrdered(composer, combined);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeSupport.set(ComposeNodeSetters.SET_LOCALS, composer, locals);
            ComposeSupport.setKeyHash(composer, keyHash, ComposeNodeSetters.SET_KEY_HASH);
            ComposeSupport.applyDeactivated(composer, ComposeNodeSetters.ON_DEACTIVATED);
            ComposeSupport.set(ComposeNodeSetters.SET_MODIFIER, composer, boxModifier);
            // flags >> 6 & 0xe moves content's slot (bits 7–9) to bits 1–3 for the invocation.
            ComposeHelpers.invokeContent(flags >> 6 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved label, so a defaulted description replays as
            // null.
            scope.updateBlock = new IconButtonRestart(onClick, label, content, changed, defaults);
        }
    }

    /**
     * Surface-colored panel, clipped to the extra-small shape with padding 16 by 14, holding a
     * caption label above a value text.
     */
    public static final void LabeledValueRow(String label, String value, ComposerHandle composer, int changed) {
        composer.startRestartGroup(768897148);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Style rowModifier = Paddings.symmetric(DrawOps.background(UiOps.clip(SizeModifiers.fillMaxWidth(
                    EmptyStyle.INSTANCE, 1.0F), ((ShapeTokens) composer.consume(ShapeLocals.LOCAL_SHAPES)).extraSmall),
                    ((ColorTokens) composer.consume(ColorLocals.LocalColorTokens)).surface, UiDefaults.RECTANGLE),
                    16.0F, 14.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(
                    new SpacedArrangement(4.0F, true, new ArrangementAlign((byte) 0)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Style columnModifier = resolveModifierOrdered(composer, rowModifier);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeSupport.set(ComposeNodeSetters.SET_LOCALS, composer, locals);
            ComposeSupport.setKeyHash(composer, keyHash, ComposeNodeSetters.SET_KEY_HASH);
            ComposeSupport.applyDeactivated(composer, ComposeNodeSetters.ON_DEACTIVATED);
            ComposeSupport.set(ComposeNodeSetters.SET_MODIFIER, composer, columnModifier);
            // dirty & 0xe passes label's own slot, and dirty >> 3 & 0xe below moves value's slot
            // to bits 1–3.
            LabelText.label(label, null, composer, dirty & 0xe);
            TextComposable.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextLook.copy(((TypographyTokens) composer.consume(TypographyLocals.LocalTypographyTokens)).body, 0L,
                            0L, null, null, 0L, null, 3, 0L, null, 16711679), composer, dirty >> 3 & 0xe,
                    0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestart(label, value, changed, (byte) 1);
        }
    }

    /**
     * Selectable chip with a centered label. Selected: accent fill and border, on-accent text. Not
     * selected: transparent fill, outline border, and accent text when enabled or disabled text
     * when not.
     */
    public static final void LaterOptionChip(String label, boolean selected, boolean enabled, Function0 onClick,
            WeightSpec weight, ComposerHandle composer, int changed) {
        composer.startRestartGroup(276097788);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changed(weight) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorTokens colors = (ColorTokens) composer.consume(ColorLocals.LocalColorTokens);
            RoundedShape shape = Shapes.rounded(16.0F);
            // Chain: the caller's weight modifier, minimum height 48, rounded-16 clip, fill, 1.5
            // border, then selectable with role 3.
            Style chipModifier = SelectOps.selectable(DrawOps.border(DrawOps.background(UiOps.clip(
                    SizeModifiers.heightIn(weight, 48.0F, 0.0F, 2), shape), selected ? colors.accent : ColorOps.TRANSPARENT,
                    UiDefaults.RECTANGLE), 1.5F, selected ? colors.accent : colors.outline, shape), selected, enabled,
                    new RoleValue(3), onClick, 8);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Style boxModifier = resolveModifierOrdered(composer, chipModifier);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeSupport.set(ComposeNodeSetters.SET_LOCALS, composer, locals);
            ComposeSupport.setKeyHash(composer, keyHash, ComposeNodeSetters.SET_KEY_HASH);
            ComposeSupport.applyDeactivated(composer, ComposeNodeSetters.ON_DEACTIVATED);
            ComposeSupport.set(ComposeNodeSetters.SET_MODIFIER, composer, boxModifier);
            TextLook labelStyle = TextLook.copy(((TypographyTokens) composer.consume(TypographyLocals.LocalTypographyTokens))
                    .body, 0L, 0L, WeightLevel.SEMI_BOLD, null, 0L, null, 0, 0L, null, 16777211);
            TextComposable.text(label, null, selected ? colors.onAccent : enabled ? colors.accentText : colors.disabledText,
                    0L, null, null, 0L, new AlignValue(3), 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 130042);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipRestart(label, selected, enabled, onClick, weight, changed);
        }
    }

    /**
     * Lets a reminder be pushed later: a label, the later options two per row as chips, and a
     * status line when an active later time lies in the future.
     */
    public static final void LaterOptionsSection(ReminderUiState state, Locale locale, Action1 onSelect,
            ComposerHandle composer, int changed) {
        composer.startRestartGroup(-879400253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(locale) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(
                    new SpacedArrangement(10.0F, true, new ArrangementAlign((byte) 0)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            EmptyStyle emptyStyle = EmptyStyle.INSTANCE;
            Style columnModifier = resolveModifierOrdered(composer, emptyStyle);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeSupport.set(ComposeNodeSetters.SET_LOCALS, composer, locals);
            ComposeSupport.setKeyHash(composer, keyHash, ComposeNodeSetters.SET_KEY_HASH);
            ComposeSupport.applyDeactivated(composer, ComposeNodeSetters.ON_DEACTIVATED);
            ComposeSupport.set(ComposeNodeSetters.SET_MODIFIER, composer, columnModifier);
            LabelText.label(ResText.string(com.ixdalia.fakkarni.R.string.reminder_later, composer), null, composer, 0);
            composer.startReplaceGroup(-802707533);
            // Options are chunked two per row; each chip takes weight 1, so the two share the row
            // equally.
            ArrayList rows = ListOps.chunked(2, Period.getEntries());
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable options = (List) row;
                RowPolicy rowPolicy = RowLayouts.rowPolicy(
                        new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 0)), Alignments.TOP, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentCompositionLocalMap();
                Style rowModifier = resolveModifierOrdered(composer, emptyStyle);
                NodeFactory rowFactory = ComposeNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                ComposeSupport.set(ComposeNodeSetters.SET_LOCALS, composer, rowLocals);
                ComposeSupport.setKeyHash(composer, rowKeyHash, ComposeNodeSetters.SET_KEY_HASH);
                ComposeSupport.applyDeactivated(composer, ComposeNodeSetters.ON_DEACTIVATED);
                ComposeSupport.set(ComposeNodeSetters.SET_MODIFIER, composer, rowModifier);
                composer.startReplaceGroup(-20929387);
                for (Period option : (Iterable<Period>) options) {
                    // Label per ordinal: 0 the ten-minute option with 10 formatted in the digit
                    // style, 1 one hour, 2 tonight, 3 tomorrow; any other ordinal fails.
                    int ordinal = option.ordinal();
                    String optionLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composer.startReplaceGroup(-231724906);
                                    composer.endGroup(false);
                                    ElementFailures.noWhenBranch();
                                    return;
                                }
                                optionLabel = ComposeHelpers.groupedString(composer, -231715391,
                                        com.ixdalia.fakkarni.R.string.reminder_later_tomorrow, composer, false);
                            } else {
                                optionLabel = ComposeHelpers.groupedString(composer, -231717824,
                                        com.ixdalia.fakkarni.R.string.reminder_later_tonight, composer, false);
                            }
                        } else {
                            optionLabel = ComposeHelpers.groupedString(composer, -231720069,
                                    com.ixdalia.fakkarni.R.string.reminder_later_1h, composer, false);
                        }
                    } else {
                        composer.startReplaceGroup(-231723736);
                        optionLabel = ResText.format(com.ixdalia.fakkarni.R.string.reminder_later_10m,
                                new Object[]{TimeText.formatValue(10L, locale, state.digitStyle)}, composer);
                        composer.endGroup(false);
                    }
                    boolean selected;
                    // A chip is selected when its option is the state's current later option.
                    if (state.laterOption == option) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    // Tonight is enabled only while the current time of day is before
                    // TONIGHT_CUTOFF; the other options are always enabled.
                    boolean enabled = option != Period.TONIGHT
                            || state.now.toLocalTime().compareTo(LaterLimits.TONIGHT_CUTOFF) < 0;
                    // (flags & 0x380) == 256 detects a changed onSelect; the click lambda is
                    // rebuilt then or when the option at this slot changes.
                    boolean selectChanged = (flags & 0x380) == 256;
                    boolean invalid = composer.changedInt(option.ordinal()) | selectChanged;
                    Object clickAction = composer.rememberedValue();
                    if (invalid || clickAction == ComposerConstants.EMPTY) {
                        clickAction = new OptionLambda(onSelect, option, (byte) 13);
                        composer.updateRememberedValue(clickAction);
                    }
                    LaterOptionChip(optionLabel, selected, enabled, (Function0) clickAction, new WeightSpec(1.0F, true),
                            composer, 0);
                }
                // Closes the chip group, then the row node.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            LocalDateTime laterUntil = state.laterUntil;
            LocalDateTime now = state.now;
            // A later time at or before now counts as none, so no status line is shown.
            if (laterUntil == null || laterUntil.compareTo(now) <= 0) {
                laterUntil = null;
            }
            if (laterUntil == null) {
                composer.startReplaceGroup(886436500);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(886436501);
                LocalTime time = laterUntil.toLocalTime();
                String timeText = TimeText.formatTime(time, locale, state.digitStyle);
                String status;
                // The same calendar date as now uses the plain status, any other date the tomorrow
                // wording.
                if (UiOps.areEqual(laterUntil.toLocalDate(), now.toLocalDate())) {
                    composer.startReplaceGroup(-1095001574);
                    status = ResText.format(com.ixdalia.fakkarni.R.string.reminder_later_status, new Object[]{timeText},
                            composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1094904079);
                    status = ResText.format(com.ixdalia.fakkarni.R.string.reminder_later_status_tomorrow,
                            new Object[]{timeText}, composer);
                    composer.endGroup(false);
                }
                ReminderFooterText(status, composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleArgLambda(state, locale, onSelect, changed, (byte) 13);
        }
    }

    /**
     * List of today's items under a caption. Each row shows title, kind label and color, a time
     * label, done state, detail and badge. Toggling done calls onDone and tapping calls onSelect
     * with the item.
     */
    public static final void TodayListSection(TodayUiState state, Locale locale, Function2 onDone, Action1 onSelect,
            ComposerHandle composer, int changed) {
        composer.startRestartGroup(1037226654);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(locale) ? 32 : 16)
                | (composer.changedInstance(onDone) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String allDayLabel = ResText.string(com.ixdalia.fakkarni.R.string.today_all_day, composer);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(
                    new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 0)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Style columnModifier = resolveModifierOrdered(composer, EmptyStyle.INSTANCE);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeSupport.set(ComposeNodeSetters.SET_LOCALS, composer, locals);
            ComposeSupport.setKeyHash(composer, keyHash, ComposeNodeSetters.SET_KEY_HASH);
            ComposeSupport.applyDeactivated(composer, ComposeNodeSetters.ON_DEACTIVATED);
            ComposeSupport.set(ComposeNodeSetters.SET_MODIFIER, composer, columnModifier);
            LabelText.label(ResText.string(com.ixdalia.fakkarni.R.string.today_list_label, composer), null, composer, 0);
            composer.startReplaceGroup(-1465220071);
            Iterable items = state.items;
            DigitStyle digitStyle = state.digitStyle;
            for (TodayItem item : (Iterable<TodayItem>) items) {
                int daysLate = item.daysLate;
                ReminderKind kind = item.type;
                String timeLabel;
                // Time label order: a days-late count when above 0, then the all-day label,
                // otherwise the clock time.
                if (daysLate > 0) {
                    composer.startReplaceGroup(998090263);
                    Object[] args = new Object[1];
                    int lateCount = item.daysLate;
                    args[0] = TimeText.formatValue(lateCount, locale, digitStyle);
                    timeLabel = ResText.plural(com.ixdalia.fakkarni.R.plurals.today_days_late, lateCount, args, composer);
                    composer.endGroup(false);
                } else if (item.isAllDay) {
                    composer.startReplaceGroup(998097713);
                    composer.endGroup(false);
                    timeLabel = allDayLabel;
                } else {
                    composer.startReplaceGroup(998098798);
                    composer.endGroup(false);
                    LocalTime time = item.key.time.toLocalTime();
                    timeLabel = TimeText.formatTime(time, locale, digitStyle);
                }
                String title = item.title;
                String kindLabel = ResText.string(KindPresenter.labelRes(kind), composer);
                long kindColor = KindPresenter.color(kind, composer);
                boolean done = item.done;
                // The done lambda is rebuilt when onDone's slot holds its changed mark (256) or
                // the item instance changes; the select lambda below uses onSelect's mark 2048.
                boolean doneInvalid = (dirty & 0x380) == 256 | composer.changedInstance(item);
                Object doneAction = composer.rememberedValue();
                SharedMarker empty = ComposerConstants.EMPTY;
                if (doneInvalid || doneAction == empty) {
                    doneAction = new ItemDoneLambda(onDone, item, (byte) 4);
                    composer.updateRememberedValue(doneAction);
                }
                Action1 toggleDone = (Action1) doneAction;
                boolean selectInvalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(item);
                Object selectAction = composer.rememberedValue();
                if (selectInvalid || selectAction == empty) {
                    selectAction = new ItemActionLambda(onSelect, item, (byte) 1);
                    composer.updateRememberedValue(selectAction);
                }
                // Each row gets its own remembered lambdas; those slots are read in list order.
                Widgets.taskRow(title, kindLabel, kindColor, timeLabel, done, toggleDone, (Function0) selectAction, null,
                        item.detail, item.badge, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QuadArgLambda(state, locale, onDone, onSelect, changed, (byte) 12);
        }
    }

    /**
     * Message editing for MESSAGE reminders: a labelled text field with the draft that calls
     * onDraftChange, then a channel selector over all channels that calls onChannelChange.
     */
    public static final void ReminderMessageSection(ReminderUiState state, Action1 onDraftChange,
            Action1 onChannelChange, ComposerHandle composer, int changed) {
        composer.startRestartGroup(1206481481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDraftChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChannelChange) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorTokens colors = (ColorTokens) composer.consume(ColorLocals.LocalColorTokens);
            String messageLabel = ResText.string(com.ixdalia.fakkarni.R.string.reminder_your_message, composer);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 0));
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            EmptyStyle emptyStyle = EmptyStyle.INSTANCE;
            Style columnModifier = resolveModifierOrdered(composer, emptyStyle);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeSupport.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            ComposeSupport.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeLambda onDeactivated = ComposeNodeSetters.ON_DEACTIVATED;
            ComposeSupport.applyDeactivated(composer, onDeactivated);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeSupport.set(setModifier, composer, columnModifier);
            LabelText.label(messageLabel, null, composer, 0);
            String draft = state.draft;
            TextLook bodyLarge = ((TypographyTokens) composer.consume(TypographyLocals.LocalTypographyTokens)).bodyLarge;
            WeightLevel normal = WeightLevel.NORMAL;
            // Field text in the accent text color at normal weight; the cursor uses the same
            // color.
            TextLook fieldStyle = TextLook.copy(bodyLarge, colors.accentText, 0L, normal, null, 0L, null, 3, 0L, null,
                    16711674);
            SolidBrush cursorBrush = new SolidBrush(colors.accentText);
            // Field chain: editor base, full width, rounded-16 clip, surface fill, 1 outline
            // border, padding 14 by 12.
            Style fieldModifier = Paddings.symmetric(DrawOps.border(DrawOps.background(UiOps.clip(
                    SizeModifiers.fillMaxWidth(EditorStyles.base(composer), 1.0F), Shapes.rounded(16.0F)), colors.surface,
                    UiDefaults.RECTANGLE), 1.0F, colors.outline, Shapes.rounded(16.0F)), 14.0F, 12.0F);
            boolean labelChanged = composer.changed(messageLabel);
            Object labelSemantics = composer.rememberedValue();
            // The field's semantics label carries the section label and is rebuilt when that text
            // changes.
            if (labelChanged || labelSemantics == ComposerConstants.EMPTY) {
                labelSemantics = new LabelSemantics(messageLabel, (byte) 0);
                composer.updateRememberedValue(labelSemantics);
            }
            // dirty & 0x70 passes onDraftChange's slot to the field's second slot.
            TextFields.field(draft, onDraftChange, SemanticsModifiers.semantics(fieldModifier, false,
                    (Action1) labelSemantics), false, fieldStyle, null, null, false, 0, 4, null, null, cursorBrush, null,
                    composer, dirty & 0x70, 6, 48088);
            composer.endGroup(true);
            ColumnPolicy channelPolicy = ColumnLayouts.columnPolicy(
                    new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 0)), start, composer, 6);
            int channelKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap channelLocals = composer.currentCompositionLocalMap();
            Style channelModifier = resolveModifierOrdered(composer, emptyStyle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, channelPolicy);
            ComposeSupport.set(setLocals, composer, channelLocals);
            ComposeHelpers.updateKeyHash(channelKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposeSupport.set(setModifier, composer, channelModifier);
            LabelText.label(ResText.string(com.ixdalia.fakkarni.R.string.reminder_send_with, composer), null, composer, 0);
            ContactChannel channel = state.channel;
            ChannelLabelLambda channelLabel = new ChannelLabelLambda((byte) 17);
            Style fullWidth = SizeModifiers.fillMaxWidth(emptyStyle, 1.0F);
            // dirty & 0x380 passes onChannelChange's slot to the selector's third slot, and 0x6000
            // fills its fifth.
            Lambdas.optionSelector(ContactChannel.ALL, channel, onChannelChange, channelLabel, fullWidth, 0L, null, composer,
                    dirty & 0x380 | 0x6000, 96);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleArgLambda(state, onDraftChange, onChannelChange, changed, (byte) 12);
        }
    }

    /**
     * Target row: a 44-size round avatar showing the uppercased first character of name in color,
     * and a column with the "to" line and an optional left-to-right isolated detail. name must not
     * be empty.
     */
    public static final void ReminderTaskSection(int changed, long color, ComposerHandle composer, String name,
            String detail) {
        composer.startRestartGroup(1217300954);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(detail) ? 32 : 16)
                | (composer.changedLong(color) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorTokens colors = (ColorTokens) composer.consume(ColorLocals.LocalColorTokens);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 0)),
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            EmptyStyle emptyStyle = EmptyStyle.INSTANCE;
            Style rowModifier = resolveModifierOrdered(composer, emptyStyle);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeSupport.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeSupport.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            ComposeSupport.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeLambda onDeactivated = ComposeNodeSetters.ON_DEACTIVATED;
            ComposeSupport.applyDeactivated(composer, onDeactivated);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeSupport.set(setModifier, composer, rowModifier);
            Style avatar = DrawOps.background(UiOps.clip(SizeModifiers.size(emptyStyle, 44.0F),
                    ((ShapeTokens) composer.consume(ShapeLocals.LOCAL_SHAPES)).pill), colors.onAccent, UiDefaults.RECTANGLE);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentCompositionLocalMap();
            Style boxModifier = resolveModifierOrdered(composer, avatar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, boxPolicy);
            ComposeSupport.set(setLocals, composer, boxLocals);
            ComposeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposeSupport.set(setModifier, composer, boxModifier);
            // An empty name fails here, after the avatar node was opened; callers pass a non-blank
            // name.
            if (name.length() == 0) {
                ElementFailures.noSuchElement("Char sequence is empty.");
                return;
            }
            String initial = String.valueOf(name.charAt(0));
            // Locale.ROOT keeps the initial's uppercasing independent of the user's locale.
            String upperInitial = initial.toUpperCase(Locale.ROOT);
            LocalKey typographyLocal = TypographyLocals.LocalTypographyTokens;
            TextLook bodyLarge = ((TypographyTokens) composer.consume(typographyLocal)).bodyLarge;
            long initialSize = ResText.sp(18);
            WeightLevel semiBold = WeightLevel.SEMI_BOLD;
            // dirty & 0x380 passes color's slot (bits 7–9) into the same bits of the text call's
            // mask.
            TextComposable.text(upperInitial, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextLook.copy(bodyLarge, 0L, initialSize, semiBold, null, 0L, null, 0, 0L, null, 16777209), composer,
                    dirty & 0x380, 0, 131066);
            composer.endGroup(true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.COLUMN_DEFAULT, Alignments.START, composer,
                    0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Style columnModifier = resolveModifierOrdered(composer, emptyStyle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSupport.set(setLocals, composer, columnLocals);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposeSupport.set(setModifier, composer, columnModifier);
            String toLabel = ResText.format(com.ixdalia.fakkarni.R.string.reminder_to, new Object[]{name}, composer);
            TextLook nameStyle = TextLook.copy(((TypographyTokens) composer.consume(typographyLocal)).bodyLarge, 0L, 0L,
                    semiBold, null, 0L, null, 0, 0L, null, 16777211);
            TextComposable.text(toLabel, null, colors.onAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle,
                    composer, 0, 0, 131066);
            // Each branch opens its own group, and the endGroup after the branch closes whichever
            // one was opened.
            if (detail != null) {
                composer.startReplaceGroup(-1287802902);
                // keep left-to-right isolation for the detail text
                String isolated = "\u2066" + detail + "\u2069";
                TextLook body = ((TypographyTokens) composer.consume(typographyLocal)).body;
                TextComposable.text(isolated, null, colors.onAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body,
                        composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1287718334);
            }
            composer.endGroup(false);
            // Closes the text column, then the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContactRestart(name, detail, color, changed);
        }
    }

    /**
     * Passes modifier and content to ModalContainer.
     */
    public static final void ScreenSurface(Style modifier, ComposableContent content, ComposerHandle composer,
            int changed) {
        composer.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x380 moves content's slot (bits 4–6) to bits 7–9, ModalContainer's
            // third slot; dirty & 0xe keeps modifier's slot and 0x30 fills the second.
            ModalContainer(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SurfaceRestart(modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Provides a view holder to content through ViewLocals.HOLDER and draws content through a
     * screen lambda. The holder gets a release lambda bound to a state cell that holds null at
     * first.
     */
    public static final void ModalContainer(Style modifier, ComposableContent content, ComposerHandle composer,
            int changed) {
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot always compares a null value.
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedState = composer.rememberedValue();
            SharedMarker empty = ComposerConstants.EMPTY;
            if (cachedState == empty) {
                SharedMarker policy = SharedMarker.STRUCTURAL_POLICY;
                // Null-valued state under the structural policy, created once and kept in the
                // slot.
                MutableStateImpl stateImpl = new MutableStateImpl(null, policy);
                composer.updateRememberedValue(stateImpl);
                cachedState = stateImpl;
            }
            MutableValue holderState = (MutableValue) cachedState;
            Object cachedRelease = composer.rememberedValue();
            if (cachedRelease == empty) {
                // Release lambda bound to that state, created once and passed to
                // rememberViewHolder as onRelease.
                cachedRelease = new StateClearLambda(holderState, (byte) 0);
                composer.updateRememberedValue(cachedRelease);
            }
            ViewRef viewHolder = rememberViewHolder((Function0) cachedRelease, composer, 0);
            // The screen lambda gets the modifier, the state cell and the content; 56 marks the
            // provider call's argument slots.
            DrawOps.provideLocals(ViewLocals.HOLDER.provides(viewHolder), Lambdas.composableLambda(-291176396,
                    new ScreenLambda(modifier, holderState, content, (byte) 1), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SurfaceRestart(modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Whole reminder screen: a full-size column with background and system-bar insets. With a
     * reminder it holds the detail header and then a padded body: message section for MESSAGE,
     * status row, later options unless done is active, place for APPOINTMENT, and a note when
     * present.
     */
    public static final void ReminderEditorScreen(ReminderUiState state, Function0 onBack, Style modifier, Function0 onEdit,
            Function0 onPerformAction, Function0 onMarkDone, Function0 onUndo, Action1 onLater, Action1 onDraftChange,
            Action1 onChannelChange, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1562310598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fills the modifier slot without comparing it.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onPerformAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onMarkDone) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(onUndo) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.changedInstance(onLater) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.changedInstance(onDraftChange) ? 67108864 : 33554432;
        }
        int allFlags = (0x30000000 & changed) == 0 ? flags | (composer.changedInstance(onChannelChange) ? 536870912
                : 268435456) : flags;
        // 0x12492493 keeps bit 0 and the low bit of ten slots; 306783378 is the all-unchanged
        // value.
        if (composer.shouldExecute(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            Reminder reminder = state.reminder;
            // Background first, then padding for the system bar insets, so the background reaches
            // under the bars.
            Style screenModifier = MiscOps.insetsPadding(DrawOps.background(SizeModifiers.FILL_MAX_SIZE,
                    ((ColorTokens) composer.consume(ColorLocals.LocalColorTokens)).background, UiDefaults.RECTANGLE),
                    MiscOps.systemBarsInsets(composer));
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.COLUMN_DEFAULT, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Style columnModifier = resolveModifierOrdered(composer, screenModifier);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeSupport.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            ComposeSupport.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeLambda onDeactivated = ComposeNodeSetters.ON_DEACTIVATED;
            ComposeSupport.applyDeactivated(composer, onDeactivated);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeSupport.set(setModifier, composer, columnModifier);
            composer.startReplaceGroup(582197762);
            EmptyStyle emptyStyle = EmptyStyle.INSTANCE;
            // No reminder: the replace group closes with nothing in the column.
            if (reminder == null) {
                composer.endGroup(false);
                modifier = emptyStyle;
            } else {
                ReminderKind kind = reminder.kind;
                Locale locale = ((Configuration) composer.consume(CompositionLocals.LocalConfiguration)).getLocales().get(0);
                // Bit 8 makes each section compare state by instance; allFlags & 0xe passes
                // state's own slot.
                int stateFlags = 8 | allFlags & 0xe;
                // onEdit keeps its slot (bits 10–12), onBack moves from bits 4–6 to 7–9, and the
                // locale slot stays zero so the section compares it.
                ReminderDetailSection(state, locale, onBack, onEdit, composer,
                        allFlags & 0x1c00 | (stateFlags | allFlags << 3 & 0x380));
                Style contentPadding = Paddings.sides(emptyStyle, 20.0F, 22.0F, 20.0F, 32.0F);
                modifier = emptyStyle;
                ColumnPolicy bodyPolicy = ColumnLayouts.columnPolicy(
                        new SpacedArrangement(18.0F, true, new ArrangementAlign((byte) 0)), start, composer, 6);
                int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap bodyLocals = composer.currentCompositionLocalMap();
                Style bodyModifier = resolveModifierOrdered(composer, contentPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(setMeasurePolicy, composer, bodyPolicy);
                ComposeSupport.set(setLocals, composer, bodyLocals);
                ComposeHelpers.updateKeyHash(bodyKeyHash, composer, setKeyHash, composer, onDeactivated);
                ComposeSupport.set(setModifier, composer, bodyModifier);
                // Only MESSAGE reminders show the message section; others get an empty group of
                // their own.
                if (kind == ReminderKind.MESSAGE) {
                    composer.startReplaceGroup(-58780888);
                    // allFlags >> 21 brings onDraftChange (bits 25–27) to bits 4–6 and
                    // onChannelChange (bits 28–30) to bits 7–9.
                    int messageFlags = allFlags >> 21;
                    ReminderMessageSection(state, onDraftChange, onChannelChange, composer,
                            messageFlags & 0x380 | (stateFlags | messageFlags & 0x70));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-58700164);
                    composer.endGroup(false);
                }
                // allFlags >> 6 brings onPerformAction to bits 7–9, onMarkDone to 10–12 and onUndo
                // to 13–15, the status row's onAction, onDone and onUndo slots.
                int actionFlags = allFlags >> 6;
                ReminderStatusRow(state, locale, onPerformAction, onMarkDone, onUndo, composer,
                        stateFlags | actionFlags & 0x380 | actionFlags & 0x1c00 | actionFlags & 0xe000);
                DoneInfo doneInfo = state.doneInfo;
                // Later options are hidden while done is active, because the status row then shows
                // undo instead.
                if (doneInfo != null && doneInfo.isActive()) {
                    composer.startReplaceGroup(-58491844);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-278983451);
                    // allFlags >> 15 & 0x380 moves onLater's slot (bits 22–24) to the section's
                    // onSelect slot.
                    LaterOptionsSection(state, locale, onLater, composer, stateFlags | allFlags >> 15 & 0x380);
                    composer.endGroup(false);
                }
                ReminderKind appointment = ReminderKind.APPOINTMENT;
                String note = null;
                if (kind == appointment) {
                    composer.startReplaceGroup(-278976381);
                    String place = reminder.place;
                    // Blank place text counts as none.
                    if (place == null || TextOps.isBlank(place)) {
                        place = null;
                    }
                    if (place == null) {
                        composer.startReplaceGroup(-58333218);
                    } else {
                        composer.startReplaceGroup(-58333217);
                        LabeledValueRow(ResText.string(com.ixdalia.fakkarni.R.string.reminder_place, composer), place,
                                composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-58260708);
                    composer.endGroup(false);
                }
                String reminderNote = reminder.note;
                // Only a non-blank note gets a row.
                if (reminderNote != null && !TextOps.isBlank(reminderNote)) {
                    note = reminderNote;
                }
                if (note == null) {
                    composer.startReplaceGroup(-58202305);
                } else {
                    composer.startReplaceGroup(-58202304);
                    LabeledValueRow(ResText.string(com.ixdalia.fakkarni.R.string.reminder_note, composer), note,
                            composer, 0);
                }
                composer.endGroup(false);
                // Closes the body column node, then the outer replace group; the endGroup(true)
                // below closes the screen column.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Style resultModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditorRestart(state, onBack, resultModifier, onEdit, onPerformAction, onMarkDone, onUndo,
                    onLater, onDraftChange, onChannelChange, changed);
        }
    }

    /**
     * Reminder route: resolves the view model when that is not already done, observes lifecycle
     * resume, starts a launch effect and a close effect, memoizes every callback, and passes the
     * collected state to ReminderEditorScreen.
     */
    public static final void ReminderRoute(Function0 onBack, RouteHost host, ReminderViewModel viewModel,
            ComposerHandle composer, int changed) {
        composer.startRestartGroup(1861089885);
        // 0x80 puts the unchanged value into viewModel's slot (bits 7–9), so only onBack and host
        // decide skipping.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(host) ? 32 : 16) | 0x80;
        ReminderViewModel resultModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            ReminderViewModel model;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The viewModel slot bits are cleared, since the model is now local.
                flags = dirty & ~0x380;
                model = viewModel;
            } else {
                StoreOwner owner = OwnerLocal.current(composer);
                // Without a store owner the call reports an illegal state and returns before
                // endDefaults.
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = UiDefaults.rememberFactory(ComposeSupport.defaultFactory(owner), composer);
                CreationArgs extras = ComposeSupport.defaultExtras(owner);
                model = (ReminderViewModel) ModelProviders.obtain(KClasses.of(ReminderViewModel.class), owner, factory,
                        extras, composer);
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            MutableValue uiState = UiOps.collectState(model.uiState, composer);
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            String noAppMessage = ResText.string(com.ixdalia.fakkarni.R.string.reminder_no_app, composer);
            boolean modelChanged = composer.changedInstance(model);
            Object resumeAction = composer.rememberedValue();
            SharedMarker empty = ComposerConstants.EMPTY;
            if (modelChanged || resumeAction == empty) {
                resumeAction = new ResumeLambda(model, (byte) 26);
                composer.updateRememberedValue(resumeAction);
            }
            // The resume lambda is rebuilt when the model changes; 8 marks the observe call's
            // argument slots.
            LifecycleHooks.observe(model, null, (Action1) resumeAction, composer, 8);
            boolean modelChangedAgain = composer.changedInstance(model);
            int backFlags = flags & 0xe;
            // backFlags == 4 means onBack's slot holds its changed mark; the launch block is
            // rebuilt then or when the model changes.
            boolean launchInvalid = modelChangedAgain | backFlags == 4;
            Object launchBlock = composer.rememberedValue();
            if (launchInvalid || launchBlock == empty) {
                launchBlock = new LaunchedBlock(model, onBack, null, (byte) 9);
                composer.updateRememberedValue(launchBlock);
            }
            Effects.launched1((Function2) launchBlock, composer, model);
            Boolean deleted = ((ReminderUiState) uiState.getValue()).deleted;
            Boolean saved = ((ReminderUiState) uiState.getValue()).saved;
            boolean closeInvalid = composer.changed(uiState) | backFlags == 4;
            Object closeBlock = composer.rememberedValue();
            if (closeInvalid || closeBlock == empty) {
                closeBlock = new CloseEffect(onBack, uiState, null, (byte) 6);
                composer.updateRememberedValue(closeBlock);
            }
            // Keyed on the deleted and saved values, so the close effect restarts when either one
            // changes.
            Effects.launched2(deleted, saved, (Function2) closeBlock, composer);
            ReminderUiState value = (ReminderUiState) uiState.getValue();
            // The edit lambda is rebuilt when the state holder or host changes.
            boolean editInvalid = composer.changed(uiState) | (flags & 0x70) == 32;
            Object editAction = composer.rememberedValue();
            if (editInvalid || editAction == empty) {
                editAction = new OptionLambda(uiState, host, (byte) 14);
                composer.updateRememberedValue(editAction);
            }
            Function0 onEdit = (Function0) editAction;
            // The perform task is rebuilt when the state holder, model, context or no-app message
            // changes.
            boolean performInvalid = composer.changed(uiState) | composer.changedInstance(model)
                    | composer.changedInstance(context) | composer.changed(noAppMessage);
            Object performAction = composer.rememberedValue();
            if (performInvalid || performAction == empty) {
                performAction = new WorkTask(model, uiState, context, noAppMessage);
                composer.updateRememberedValue(performAction);
            }
            Function0 onPerform = (Function0) performAction;
            boolean markDoneInvalid = composer.changedInstance(model);
            Object markDoneRef = composer.rememberedValue();
            // Every method reference below depends only on the model and is rebuilt only when the
            // model instance changes.
            if (markDoneInvalid || markDoneRef == empty) {
                NoArgReference reference = new NoArgReference(0, model, ReminderViewModel.class, "markDone", "markDone()V",
                        0, (byte) 20);
                composer.updateRememberedValue(reference);
                markDoneRef = reference;
            }
            Function0 onMarkDone = (Function0) markDoneRef;
            boolean undoInvalid = composer.changedInstance(model);
            Object undoRef = composer.rememberedValue();
            if (undoInvalid || undoRef == empty) {
                NoArgReference reference = new NoArgReference(0, model, ReminderViewModel.class, "undo", "undo()V", 0,
                        (byte) 21);
                composer.updateRememberedValue(reference);
                undoRef = reference;
            }
            Function0 onUndo = (Function0) undoRef;
            boolean laterInvalid = composer.changedInstance(model);
            Object laterRef = composer.rememberedValue();
            if (laterInvalid || laterRef == empty) {
                UnaryReference reference = new UnaryReference(1, model, ReminderViewModel.class, "later",
                        "later(Lcom/example/app/feature/reminder/LaterOption;)V", 0, (byte) 23);
                composer.updateRememberedValue(reference);
                laterRef = reference;
            }
            Action1 onLater = (Action1) laterRef;
            boolean draftInvalid = composer.changedInstance(model);
            Object draftRef = composer.rememberedValue();
            if (draftInvalid || draftRef == empty) {
                draftRef = new UnaryReference(1, model, ReminderViewModel.class, "onDraftChange",
                        "onDraftChange(Ljava/lang/String;)V", 0, (byte) 21);
                composer.updateRememberedValue(draftRef);
            }
            Action1 onDraftChange = (Action1) draftRef;
            boolean channelInvalid = composer.changedInstance(model);
            Object channelRef = composer.rememberedValue();
            if (!channelInvalid && channelRef != empty) {
                resultModel = model;
            } else {
                resultModel = model;
                UnaryReference reference = new UnaryReference(1, model, ReminderViewModel.class, "onChannelChange",
                        "onChannelChange(Lcom/example/app/core/model/MessageChannel;)V", 0, (byte) 22);
                composer.updateRememberedValue(reference);
                channelRef = reference;
            }
            // 8 makes the editor compare state by instance, and flags << 3 & 0x70 moves onBack's
            // slot from bits 1–3 to bits 4–6; the editor compares all other callbacks itself.
            ReminderEditorScreen(value, onBack, null, onEdit, onPerform, onMarkDone, onUndo, onLater, onDraftChange,
                    (Action1) channelRef, composer, 8 | flags << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            resultModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(onBack, host, resultModel, changed);
        }
    }

    /**
     * Footer line in the accent color with a medium-weight body style; its semantics lambda has no
     * keys and is created once.
     */
    public static final void ReminderFooterText(String text, ComposerHandle composer, int changed) {
        composer.startRestartGroup(1852813287);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextLook footerStyle = TextLook.copy(((TypographyTokens) composer.consume(TypographyLocals.LocalTypographyTokens))
                    .body, 0L, 0L, WeightLevel.MEDIUM, null, 0L, null, 0, 0L, null, 16777211);
            long accent = ((ColorTokens) composer.consume(ColorLocals.LocalColorTokens)).accent;
            Object footerSemantics = composer.rememberedValue();
            if (footerSemantics == ComposerConstants.EMPTY) {
                footerSemantics = new SemanticsLambda((byte) 19);
                composer.updateRememberedValue(footerSemantics);
            }
            Action1 semantics = (Action1) footerSemantics;
            // dirty & 0xe passes the text's slot to the text call.
            TextComposable.text(text, SemanticsModifiers.semantics(EmptyStyle.INSTANCE, false, semantics), accent, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FooterRestart(text, changed, (byte) 2);
        }
    }

    public abstract View findViewById(int id);

    public abstract boolean isInteractive();

    /** The row TaggedFunction kind 14 re-runs (not in the first commit): a node a tap runs onClick from. */
    public static final void row(ValueProvider onClick, ItemFormatter formatter, RowStyle style, ComposerHandle composer, int changed) {
        UiKit.ListItem(null, null, null, onClick, null, null, composer, 0, 0);
    }
}
