/*
 * Provides static helpers behind a promises screen: composable functions that emit its UI through
 * a composer, launchers for system settings screens, a permission and battery snapshot, plus
 * buffered string reads, flat header lists, promise-state predicates and weighted measurement.
 * PromisesRoute gets the view model, collects its state and remembers keep and undo actions for
 * PromisesList, which remembers a PromiseFormatter and builds the content lambda. PromiseRow draws
 * one promise using ProgressBar and KeepUndoButton. Each composable opens a group, runs or skips
 * by its changed flags, and closes with endRestartGroup, registering a restart block built from
 * its arguments.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;

import com.ixdalia.fakkarni.R;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import org.xmlpull.v1.XmlPullParser;

public abstract class PromiseUiHelpers {

    public static Thread thread;

    /**
     * Scales only when scale is a real number below 1. NaN and any value of 1 or more return
     * baseMs unchanged. Otherwise the part read by ColorValues.alpha is multiplied by scale and
     * recombined with baseMs by ColorValues.withAlpha. For example, scale 0.5 halves that part and
     * keeps the rest of baseMs.
     */
    public static final long scaleDuration(float scale, long baseMs) {
        if (!Float.isNaN(scale) && !(scale >= 1.0f)) {
            return ColorValues.withAlpha(ColorValues.alpha(baseMs) * scale, baseMs);
        }
        return baseMs;
    }

    public static final void openAppSettings(Context context, Intent preferredIntent) {
        // The app-details intent for this package is the target used when no preferred intent is
        // given, and also the fallback used when the preferred one fails.
        Intent appDetails = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
        if (preferredIntent == null) {
            preferredIntent = appDetails;
        }
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity.
            context.startActivity(preferredIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException | SecurityException ignored) {
            // Retries with the app-details screen when the preferred screen is missing or refused.
            // If this second launch also throws, the exception reaches the caller.
            context.startActivity(appDetails.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public static final void openNotificationSettings(Context context) {
        // The notification-settings screen is named through the package extra. Where it cannot be
        // started, openAppSettings falls back to the app-details screen.
        openAppSettings(context, new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
    }

    public static final void openOemBatterySettings(Context context, OemBatterySettings brand) {
        // Builds one explicit intent per component, keeping the order of brand.components, so
        // earlier components take precedence.
        List<Intent> candidates = new ArrayList<>();
        for (ComponentName component : brand.components) {
            candidates.add(new Intent().setComponent(component));
        }
        Intent target = null;
        // Picks the first intent that the PackageManager can resolve. When none resolves, target
        // stays null and openAppSettings opens the app-details screen instead.
        for (Intent candidate : candidates) {
            if (candidate.resolveActivity(context.getPackageManager()) != null) {
                target = candidate;
                break;
            }
        }
        openAppSettings(context, target);
    }

    /**
     * The difference is taken as position minus previousPosition through TimeUtils.subtract. A
     * consumed state reports 0 unless includeOverdue is set, in which case the raw difference is
     * returned as is.
     */
    public static final long remainingTime(PromiseState state, boolean includeOverdue) {
        long previous = state.previousPosition;
        long remaining = TimeUtils.subtract(state.position, previous);
        if (!includeOverdue && state.isConsumed()) {
            return 0L;
        }
        return remaining;
    }

    public static final void putStringList(Bundle bundle, String key, List value) {
        // Bundle.putStringArrayList takes only an ArrayList, so an ArrayList argument is passed
        // through as is and any other list is copied into a new one.
        bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList(value));
    }

    // Another name of readPermissionStatus: AuthTokenTask kind 5 re-reads the reliability status with it.
    public static final PermissionStatus currentState(Context context) {
        return readPermissionStatus(context);
    }

    /**
     * Collects four facts into one PermissionStatus: whether notifications are enabled, whether
     * exact alarms may be scheduled, whether the package is exempt from battery optimizations, and
     * the matching OEM battery-settings entry or null.
     */
    public static final PermissionStatus readPermissionStatus(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
        PowerManager powerManager = (PowerManager) context.getSystemService(PowerManager.class);
        boolean notificationsGranted = new NotificationHelper(context).manager.areNotificationsEnabled();
        // AlarmManager.canScheduleExactAlarms exists only from API 31, so earlier versions count
        // as granted without calling it.
        boolean exactAlarmsGranted = Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms();
        // The value is true when the package is ignored by battery optimizations, that is, when it
        // is exempt, despite the variable's name.
        boolean batteryOptimized = powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
        String manufacturer = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        OemBatterySettings brand = null;
        // The first entry whose manufacturers set holds the lowercased name wins. If none matches,
        // brand stays null.
        for (Object candidate : OemBatterySettings.entries) {
            if (((OemBatterySettings) candidate).manufacturers.contains(manufacturer)) {
                brand = (OemBatterySettings) candidate;
                break;
            }
        }
        return new PermissionStatus(notificationsGranted, exactAlarmsGranted, batteryOptimized, brand);
    }

    /**
     * Reads length bytes from the front of the buffer and decodes them with charset, consuming
     * them. A negative length or one beyond the int range logs and returns null. Too few bytes
     * throws EOFException unchecked, and a length of 0 gives "" without touching the buffer.
     */
    public static final String readUtf8String(Buffer buffer, long length, Charset charset) {
        if (length < 0 || length > 2147483647L) {
            Logger.argumentError(ComposeSupport.concat("byteCount (", length, ") is not within the range [0..2147483647)"));
            return null;
        }
        if (buffer.size < length) {
            // sneakyThrow lets the checked EOFException leave this method without a throws clause.
            // The throw keyword here only satisfies the compiler.
            throw sneakyThrow(new EOFException("Buffer contains less bytes then required (byteCount: " + length + ", size: " + buffer.size + ")"));
        }
        if (length == 0) {
            return "";
        }
        if (buffer.exhausted()) {
            Logger.emptyError("Buffer is empty");
            return null;
        }
        Segment head = buffer.head;
        int headPos = head.pos;
        byte[] const_data = head.data;
        String readFast = null;
        int readSize = 0;
        // Fast path: when the head segment alone holds all length bytes, they are decoded straight
        // from its array. For example, with pos 10 and limit 50 (40 bytes), a length of 16 decodes
        // data[10..26).
        if (head.limit - headPos >= length) {
            String resultString = new String(const_data, headPos, (int) length, charset);
            readFast = resultString;
            readSize = (int) length;
        }
        if (readSize != 0) {
            if (readSize < 0) {
                Logger.stateError("Returned negative read bytes count");
                return null;
            }
            if (readSize > head.size()) {
                Logger.stateError("Returned too many bytes");
                return null;
            }
            // Advancing the buffer by the bytes just decoded makes the next read start after them.
            // Without it the same bytes would be returned again.
            buffer.skip(readSize);
        }
        // A length spanning several segments takes the slow path: Launch.readBytes gathers the
        // bytes into one array, which is then decoded.
        return readFast != null ? readFast : new String(Launch.readBytes(buffer, (int) length), charset);
    }

    public static final byte[] encodeString(String str, Charset charset) {
        // UTF-8 uses String.getBytes directly. Any other charset goes through a fresh
        // CharsetEncoder over the whole string, from index 0 to its length.
        return charset.equals(Charsets.UTF_8) ? str.getBytes(Charsets.UTF_8) : Encoders.encode(charset.newEncoder(), str, 0, str.length());
    }

    public static final Instant toInstant(LocalDateTime localDateTime, ZoneId zoneId) {
        // ofLocal with a null preferred offset resolves the local time in the zone, and
        // withEarlierOffsetAtOverlap picks the first occurrence when clocks go back. For example,
        // 01:30 on a night that repeats 01:00–02:00 gives the instant with the earlier, summer
        // offset. A time inside a spring-forward gap is moved later by the gap's length.
        return ZonedDateTime.ofLocal(localDateTime, zoneId, null).withEarlierOffsetAtOverlap().toInstant();
    }

    public static final void EmptyPromises(int modifier, Size composer) {
        composer.startGroup(-1708131153);
        // The body runs unless the composer lets the call skip. The second argument is true
        // whenever modifier carries any bits.
        if (composer.shouldRun(modifier & 1, modifier != 0)) {
            // Builds a full-width card, clipped to the card shape, with a surface background and
            // 20 of padding. It holds a column whose children are 6 apart.
            Style modifier2 = Objects2.clip(ChoreographerProvider.fillWidth(StyleRoot.empty, 1.0f), ((Shapes) composer.read(OemBrand.shapesKey)).card);
            LocalKey paletteKey = PaletteLocal.key;
            Style modifier3 = Padding.all(ColorConverter.background(modifier2, ((Palette) composer.read(paletteKey)).surface, DefaultSettings.shape), 20.0f);
            ColumnMeasure boxMeasure = ColumnPolicy.create(new Spacing(6.0f, true, new SpacingAlignment((byte) 0)), Alignments.start, composer, 6);

            int id = Long.hashCode(composer.keyHash);
            LocalsMap newScope = composer.currentLocals();
            Style modifier4 = Materializer.materialize(composer, modifier3);

            NodeFactory factory = NodeSetters.factory;
            // When the composer is inserting, a new node is created from the factory; otherwise
            // the existing node at this position is reused. The setters below then push the
            // measure policy, locals, hash and style onto it in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Dp.set(NodeSetters.setMeasure, composer, boxMeasure);
            Dp.set(NodeSetters.setLocals, composer, newScope);
            Dp.setHash(composer, id, NodeSetters.setHash);
            Dp.attach(composer, NodeSetters.attach);
            Dp.set(NodeSetters.setStyle, composer, modifier4);
            String publish = TextResources.string(R.string.promises_empty_title, composer);
            LocalKey stylesKey = TextStylesLocal.key;
            Texts.text(publish, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.read(stylesKey)).title, composer, 0, 0, 131070);
            String publish2 = TextResources.string(R.string.promises_empty_body, composer);
            TypeStyle start = ((TextStyles) composer.read(stylesKey)).body;
            Texts.text(publish2, null, ((Palette) composer.read(paletteKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, start, composer, 0, 0, 131066);
            // end(true) closes the column node opened by startNode, after both texts have been
            // emitted into it.
            composer.end(true);
        } else {
            composer.skip();
        }
        // A non-null restart scope means the composer may need to rerun this function on its own,
        // so it gets a block that carries the same modifier.
        RestartScope top = composer.endRestartGroup();
        if (top != null) {
            top.block = new EmptyPromisesRestart(modifier);
        }
    }

    public static final void KeepUndoButton(boolean keptToday, ValueProvider controller, Size composer, int modifier) {
        composer.startGroup(-669913073);
        // Each parameter gets two bits: 4 or 32 when the composer sees a change, 2 or 16 when it
        // does not. These are merged into the caller's modifier bits.
        int flags = modifier | (composer.changedBoolean(keptToday) ? 4 : 2) | (composer.changedInstance(controller) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and both parameter pairs. It equals 18 (2|16) only when nothing
        // changed, and only then may the call skip. For example, a changed keptToday gives 4|16,
        // and 20 & 0x13 = 16, so the body runs.
        if (composer.shouldRun(flags & 1, (flags & 0x13) != 18)) {
            Palette palette = (Palette) composer.read(PaletteLocal.key);
            CornerShape shape = ((Shapes) composer.read(OemBrand.shapesKey)).pill;
            // The button is a full-width, 48-high pill that is clickable and calls controller.
            // When kept, it has a transparent fill and an accent border; otherwise its fill and
            // border both use the primary color.
            Style modifier3 = Extensions.clickable(ColorConverter.border(ColorConverter.background(Objects2.clip(ChoreographerProvider.height(ChoreographerProvider.fillWidth(StyleRoot.empty, 1.0f), 48.0f), shape), keptToday ? ColorValues.transparent : palette.primary, DefaultSettings.shape), 1.5f, keptToday ? palette.accent : palette.primary, shape), false, null, new ButtonRole(0), controller, 11);

            BoxPolicy boxMeasure = Boxes.policy(Alignments.center, false);

            int id = Long.hashCode(composer.keyHash);
            LocalsMap newScope = composer.currentLocals();
            Style modifier4 = Materializer.materialize(composer, modifier3);

            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Dp.set(NodeSetters.setMeasure, composer, boxMeasure);
            Dp.set(NodeSetters.setLocals, composer, newScope);
            Dp.setHash(composer, id, NodeSetters.setHash);
            Dp.attach(composer, NodeSetters.attach);
            Dp.set(NodeSetters.setStyle, composer, modifier4);
            // The label and its color follow keptToday: the undo string in primary over the
            // transparent fill, or the keep string in onPrimary over the primary fill.
            String publish = TextResources.string(keptToday ? R.string.promises_undo : R.string.promises_keep, composer);
            TypeStyle style = TypeStyle.copy(((TextStyles) composer.read(TextStylesLocal.key)).body, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0, 0L, null, 16777211);
            Texts.text(publish, null, keptToday ? palette.primary : palette.onPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skip();
        }
        RestartScope top = composer.endRestartGroup();
        if (top != null) {
            top.block = new KeepButtonRestart(keptToday, controller, modifier, (byte) 1);
        }
    }

    public static final void ProgressBar(Progress progress, String label, Size composer, int flags) {
        composer.startGroup(1631225650);
        // Bits follow the same layout as KeepUndoButton: progress is 4 or 2, label is 32 or 16,
        // and 18 under mask 0x13 means both are unchanged.
        int changedFlags = flags | (composer.changed(progress) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        if (composer.shouldRun(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            Palette palette = (Palette) composer.read(PaletteLocal.key);

            // The outer column stacks the track and the label, 6 apart.
            ColumnMeasure boxMeasure = ColumnPolicy.create(new Spacing(6.0f, true, new SpacingAlignment((byte) 0)), Alignments.start, composer, 6);

            int id = Long.hashCode(composer.keyHash);
            LocalsMap newScope = composer.currentLocals();
            StyleRoot root = StyleRoot.empty;
            Style modifier = Materializer.materialize(composer, root);

            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter factory2 = NodeSetters.setMeasure;
            Dp.set(factory2, composer, boxMeasure);
            NodeSetter factory3 = NodeSetters.setLocals;
            Dp.set(factory3, composer, newScope);
            NodeSetter factory4 = NodeSetters.setHash;
            Dp.setHash(composer, Integer.valueOf(id), factory4);
            AttachAction factory5 = NodeSetters.attach;
            Dp.attach(composer, factory5);
            NodeSetter factory6 = NodeSetters.setStyle;
            Dp.set(factory6, composer, modifier);
            // The track is a full-width, 8-high pill with the track color. The filled part inside
            // it is drawn later as a separate box.
            Style modifier2 = ChoreographerProvider.height(ChoreographerProvider.fillWidth(root, 1.0f), 8.0f);

            LocalKey brand = OemBrand.shapesKey;
            Style clipped = Objects2.clip(modifier2, ((Shapes) composer.read(brand)).pill);
            long progressColor = palette.track;
            BackgroundShape progressTrack = DefaultSettings.shape;
            Style modifier3 = ColorConverter.background(clipped, progressColor, progressTrack);

            // RememberSlot.empty marks a slot not yet filled. The SemanticsBlock is therefore
            // created on the first run and the same instance is reused on later recompositions.
            Object currentValueProvider = composer.rememberedValue();
            if (currentValueProvider == RememberSlot.empty) {
                currentValueProvider = new SemanticsBlock((byte) 14);
                composer.updateRememberedValue(currentValueProvider);
            }
            modifier3 = Semantics.apply(modifier3, (Consumer) currentValueProvider);

            BoxPolicy boxMeasure2 = Boxes.policy(Alignments.topStart, false);

            int id2 = Long.hashCode(composer.keyHash);
            LocalsMap newScope2 = composer.currentLocals();
            Style modifier4 = Materializer.materialize(composer, modifier3);

            // The second node, with a top-start box policy, is the track. It reuses the factory
            // and setters fetched for the column.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Dp.set(factory2, composer, boxMeasure2);
            Dp.set(factory3, composer, newScope2);
            ComposeSupport.updateHash(id2, composer, factory4, composer, factory5);
            Dp.set(factory6, composer, modifier4);
            // The fraction is done divided by total in floating point. For example, 3 of 4 gives
            // 0.75, so the inner box fills three quarters of the track width.
            float fraction = (float) progress.done / progress.total;
            Boxes.box(ColorConverter.background(Objects2.clip(ChoreographerProvider.height(ChoreographerProvider.fillWidth(root, fraction), 8.0f), ((Shapes) composer.read(brand)).pill), palette.upcoming, progressTrack), composer, 0);
            // This end(true) closes the track box only. The label below therefore lands in the
            // outer column, which the next end(true) closes.
            composer.end(true);
            TypeStyle labelStyle = TypeStyle.copy(((TextStyles) composer.read(TextStylesLocal.key)).label, 0L, 0L, FontWeights.medium, null, 0L, null, 0, 0L, null, 16777211);
            // changedFlags >> 3 & 14 moves the label's bits (16/32) into the text call's first
            // parameter slot (2/4). A changed label, 32, becomes 4, so the text knows its string
            // changed.
            Texts.text(label, null, palette.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, changedFlags >> 3 & 14, 0, 131066);
            composer.end(true);
        } else {
            composer.skip();
        }
        RestartScope top = composer.endRestartGroup();
        if (top != null) {
            top.block = new PairRestart(progress, label, flags, (byte) 0);
        }
    }

    public static final void PromiseRow(PromiseItem promise, PromiseFormatter formatter, ValueProvider controller, ValueProvider controller2, Size composer, int modifier) {
        composer.startGroup(-266677079);
        // The four parameters take the bit pairs 4/2, 32/16, 256/128 and 2048/1024. The value 1170
        // under mask 0x493 is the all-unchanged case 2|16|128|1024, which allows skipping.
        int flags = modifier | (composer.changedInstance(promise) ? 4 : 2) | (composer.changedInstance(formatter) ? 32 : 16)
                | (composer.changedInstance(controller) ? 256 : 128) | (composer.changedInstance(controller2) ? 2048 : 1024);
        if (composer.shouldRun(flags & 1, (flags & 0x493) != 1170)) {
            Palette palette = (Palette) composer.read(PaletteLocal.key);
            TextStyles styles = (TextStyles) composer.read(TextStylesLocal.key);
            LocalKey shapesKey = OemBrand.shapesKey;
            CornerShape cardShape = ((Shapes) composer.read(shapesKey)).card;
            Locale locale = ((Configuration) composer.read(AndroidLocals.configuration)).getLocales().get(0);
            String recipient = promise.recipient;
            PromiseStatus status = promise.status;
            String initial;
            if (recipient != null) {
                // The badge shows the first code point of the trimmed recipient. Character.toChars
                // keeps a surrogate pair together, so a character outside the BMP is not split
                // before uppercasing in the configuration's first locale.
                char[] chars = Character.toChars(StringUtil.trim(recipient).toString().codePointAt(0));
                initial = new String(chars).toUpperCase(locale);
            } else {
                initial = null;
            }
            if (initial == null) {
                // Without a recipient, the self-initial string is read inside its own group. The
                // other branch opens and closes an empty group with a different key, so each case
                // keeps its own group structure across recompositions.
                initial = ComposeSupport.stringInGroup(composer, 1421376023, R.string.promises_self_initial, composer, false);
            } else {
                composer.startReplaceGroup(1421375310);
                composer.end(false);
            }
            KeptStatus kept = KeptStatus.INSTANCE;
            long statusColor;
            // Maps the status to the color of its pill: kept uses primary, late, recurring and
            // upcoming each use their palette color, and any other status fails through
            // IllegalKindGuard and stops the row.
            if (status.equals(kept)) {
                statusColor = palette.primary;
            } else if (status instanceof LateStatus) {
                statusColor = palette.late;
            } else if (status instanceof RecurringStatus) {
                statusColor = palette.recurring;
            } else {
                if (!(status instanceof UpcomingStatus)) {
                    IllegalKindGuard.fail();
                    return;
                }
                statusColor = palette.upcoming;
            }
            long surface = palette.surface;
            StyleRoot root = StyleRoot.empty;
            Style modifier2 = Objects2.clip(ChoreographerProvider.fillWidth(root, 1.0f), cardShape);
            long background;
            // A kept promise is drawn with a transparent card and an accent border. An open one
            // gets the surface color for both, so its border does not show against the card.
            if (promise.isKept()) {
                background = ColorValues.transparent;
            } else {
                background = surface;
            }
            BackgroundShape shape = DefaultSettings.shape;
            Style modifier3 = Padding.all(ColorConverter.border(ColorConverter.background(modifier2, background, shape), 1.5f, promise.isKept() ? palette.accent : surface, cardShape), 16.0f);
            ColumnMeasure boxMeasure2 = ColumnPolicy.create(new Spacing(10.0f, true, new SpacingAlignment((byte) 0)), Alignments.start, composer, 6);

            int id = Long.hashCode(composer.keyHash);
            LocalsMap newScope = composer.currentLocals();
            Style modifier4 = Materializer.materialize(composer, modifier3);

            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter factory2 = NodeSetters.setMeasure;
            Dp.set(factory2, composer, boxMeasure2);
            NodeSetter factory3 = NodeSetters.setLocals;
            Dp.set(factory3, composer, newScope);
            NodeSetter factory4 = NodeSetters.setHash;
            Dp.setHash(composer, Integer.valueOf(id), factory4);
            AttachAction factory5 = NodeSetters.attach;
            Dp.attach(composer, factory5);
            NodeSetter factory6 = NodeSetters.setStyle;
            Dp.set(factory6, composer, modifier4);

            // A row with 10 between children holds the 38 avatar circle, the recipient name and
            // the status pill, all centered vertically.
            RowMeasure boxMeasure3 = RowPolicy.create(new Spacing(10.0f, true, new SpacingAlignment((byte) 0)), Alignments.centerVertically, composer, 54);

            int id2 = Long.hashCode(composer.keyHash);
            LocalsMap newScope2 = composer.currentLocals();
            Style modifier5 = Materializer.materialize(composer, root);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Dp.set(factory2, composer, boxMeasure3);
            Dp.set(factory3, composer, newScope2);
            ComposeSupport.updateHash(id2, composer, factory4, composer, factory5);
            Dp.set(factory6, composer, modifier5);
            Style modifier8 = ColorConverter.background(Objects2.clip(ChoreographerProvider.size(root, 38.0f), ((Shapes) composer.read(shapesKey)).pill), palette.upcoming, shape);

            Object currentValueProvider = composer.rememberedValue();
            if (currentValueProvider == RememberSlot.empty) {
                currentValueProvider = new SemanticsBlock((byte) 13);
                composer.updateRememberedValue(currentValueProvider);
            }
            modifier8 = Semantics.apply(modifier8, (Consumer) currentValueProvider);

            BoxPolicy boxMeasure4 = Boxes.policy(Alignments.center, false);

            int id3 = Long.hashCode(composer.keyHash);
            LocalsMap newScope3 = composer.currentLocals();
            Style modifier9 = Materializer.materialize(composer, modifier8);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Dp.set(factory2, composer, boxMeasure4);
            Dp.set(factory3, composer, newScope3);
            ComposeSupport.updateHash(id3, composer, factory4, composer, factory5);
            Dp.set(factory6, composer, modifier9);
            TypeStyle labelStyle = styles.label;
            long textSize = TextResources.sp(14);
            TypeStyle initialsStyle = TypeStyle.copy(labelStyle, 0L, textSize, FontWeights.bold, null, 0L, null, 0, 0L, null, 16777209);
            Texts.text(initial, null, palette.onPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, initialsStyle, composer, 0, 0, 131066);
            composer.end(true);

            String name;
            if (recipient != null) {
                composer.startReplaceGroup(-812537129);
                // Names the recipient through the formatted "to" string, or uses the "to self"
                // string in a keyed group, mirroring the badge initial above.
                name = TextResources.formatted(R.string.promises_to, new Object[]{recipient}, composer);
                composer.end(false);
            } else {
                name = ComposeSupport.stringInGroup(composer, -812535656, R.string.promises_to_self, composer, false);
            }
            TypeStyle nameStyle = TypeStyle.copy(labelStyle, 0L, TextResources.sp(14), FontWeights.bold, null, 0L, null, 0, 0L, null, 16777209);
            // Weight 1 with fill gives the name all row width left after the avatar and the status
            // pill.
            Texts.text(name, new WeightStyle(1.0f, true), palette.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131064);

            Resources resources = formatter.resources;
            DigitStyle digits = formatter.digits;
            Locale formatContextLocale = formatter.locale;
            String format;
            // Picks the status text. Late uses a days plural, and upcoming gives today for 0,
            // tomorrow for 1, and a days plural otherwise. Numbers go through NumberFormats with
            // the formatter's locale and digit style.
            if (status.equals(kept)) {
                format = resources.getString(R.string.promises_kept);
            } else if (status instanceof LateStatus) {
                int days = ((LateStatus) status).days;
                format = resources.getQuantityString(R.plurals.promises_days_late, days, NumberFormats.number(days, formatContextLocale, digits));
            } else if (status instanceof UpcomingStatus) {
                int days = ((UpcomingStatus) status).days;
                if (days == 0) {
                    format = resources.getString(R.string.promises_today);
                } else if (days == 1) {
                    format = resources.getString(R.string.promises_tomorrow);
                } else {
                    format = resources.getQuantityString(R.plurals.promises_in_days, days, NumberFormats.number(days, formatContextLocale, digits));
                }
            } else if (status instanceof RecurringStatus) {
                RecurringStatus recurring = (RecurringStatus) status;
                RepeatUnit unit = recurring.unit;
                int interval = recurring.interval;
                // An interval of 1 gets a fixed word, and larger intervals get a plural. Ordinals
                // 0 and 1 both map to the daily forms. For example, ordinal 2 with interval 3
                // selects the every-weeks plural with quantity 3.
                if (interval == 1) {
                    int mapping = 0;
                    switch (unit.ordinal()) {
                        case 0:
                        case 1:
                            mapping = R.string.promises_daily;
                            break;
                        case 2:
                            mapping = R.string.promises_weekly;
                            break;
                        case 3:
                            mapping = R.string.promises_monthly;
                            break;
                        case 4:
                            mapping = R.string.promises_yearly;
                            break;
                        default:
                            IllegalKindGuard.fail();
                            return;
                    }
                    format = resources.getString(mapping);
                } else {
                    int mapping2 = 0;
                    switch (unit.ordinal()) {
                        case 0:
                        case 1:
                            mapping2 = R.plurals.promises_every_days;
                            break;
                        case 2:
                            mapping2 = R.plurals.promises_every_weeks;
                            break;
                        case 3:
                            mapping2 = R.plurals.promises_every_months;
                            break;
                        case 4:
                            mapping2 = R.plurals.promises_every_years;
                            break;
                        default:
                            IllegalKindGuard.fail();
                            return;
                    }
                    format = resources.getQuantityString(mapping2, interval, NumberFormats.number(interval, formatContextLocale, digits));
                }
            } else {
                IllegalKindGuard.fail();
                return;
            }

            TypeStyle statusStyle = TypeStyle.copy(labelStyle, 0L, TextResources.sp(12), FontWeights.semiBold, null, 0L, null, 0, 0L, null, 16777209);
            // The status text sits in a pill of the status color, padded 10 horizontally and 4
            // vertically. The following end(true) closes the row.
            Style modifier11 = Padding.symmetric(ColorConverter.background(Objects2.clip(root, ((Shapes) composer.read(shapesKey)).pill), statusColor, shape), 10.0f, 4.0f);
            Texts.text(format, modifier11, palette.onPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131064);
            composer.end(true);

            String title = promise.title;
            long titleSize = TextResources.sp(20);
            long lineHeight = TextResources.sp(26);
            // Kept promises show their title struck through and in the muted color.
            TypeStyle titleStyle = TypeStyle.copy(styles.title, 0L, titleSize, null, null, 0L, promise.isKept() ? Decorations.lineThrough : Decorations.none, 0, lineHeight, null, 16642045);
            Texts.text(title, null, promise.isKept() ? palette.mutedText : palette.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);

            LocalDateTime dueAt = promise.dueAt;
            String formattedDate = dueAt.format(formatter.dateFormatter);

            // The order of checks decides the date line. Kept wins even for a repeating promise,
            // then hasNext, then late. Only an open, not-late, single, timed promise gets the
            // date-time form with NumberFormats.time, and an all-day one keeps the bare date.
            if (promise.isKept()) {
                formattedDate = resources.getString(R.string.promises_kept_meta);
            } else if (promise.hasNext) {
                formattedDate = resources.getString(R.string.promises_next, formattedDate);
            } else if (status instanceof LateStatus) {
                formattedDate = resources.getString(R.string.promises_was_due, formattedDate);
            } else if (!promise.allDay) {
                Object[] formatArgs = new Object[2];
                formatArgs[0] = formattedDate;
                LocalTime localTime = dueAt.toLocalTime();
                formatArgs[1] = NumberFormats.time(localTime, formatContextLocale, digits);
                formattedDate = resources.getString(R.string.promises_date_time, formatArgs);
            }

            TypeStyle dateStyle = TypeStyle.copy(styles.body, 0L, TextResources.sp(14), null, null, 0L, null, 0, 0L, null, 16777213);
            Texts.text(formattedDate, null, palette.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);

            // Progress is shown only while the promise is not kept. Distinct replace-group keys
            // for no progress, with progress, and kept keep the ProgressBar's slots apart when the
            // case changes.
            if (!promise.isKept()) {
                composer.startReplaceGroup(1657904446);
                Progress progress = promise.progress;
                if (progress == null) {
                    composer.startReplaceGroup(-144569725);
                } else {
                    composer.startReplaceGroup(-144569724);
                    int total = progress.total;
                    // The plural is chosen by total, and both done and total are formatted with
                    // the formatter's locale and digits.
                    String progressLabel = resources.getQuantityString(R.plurals.promises_progress, total, NumberFormats.number(progress.done, formatContextLocale, digits), NumberFormats.number(total, formatContextLocale, digits));
                    ProgressBar(progress, progressLabel, composer, 0);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-144528401);
            }
            composer.end(false);
            // The button receives controller while the promise is open and controller2 once it is
            // kept, so a click reaches the handler matching the current label.
            KeepUndoButton(promise.isKept(), promise.isKept() ? controller2 : controller, composer, 0);
            composer.end(true);
        } else {
            composer.skip();
        }

        RestartScope top = composer.endRestartGroup();
        if (top != null) {
            top.block = new PromiseRowRestart(promise, formatter, controller, controller2, modifier, (byte) 9);
        }
    }

    public static final void PromisesList(PromisesUiState state,
                                          Style modifier,
                                          Consumer controller,
                                          Consumer controller2,
                                          ValueProvider controller3,
                                          Size composer,
                                          int bits) {
        DigitStyle digitStyle = (DigitStyle) state.digitStyle;
        composer.startGroup(-1213430233);
        // Caller bits in 0x6 mean the caller already knows whether state changed, so no check is
        // made. Otherwise bit 8 chooses changedInstance over changed. 0x30 is always added for
        // modifier, and each controller is checked only when its caller bits are empty.
        int flags = ((bits & 0x6) == 0 ? (((bits & 0x8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | bits : bits) | 0x30;
        if ((bits & 0x180) == 0) {
            flags |= composer.changedInstance(controller) ? 256 : 128;
        }
        if ((bits & 0xc00) == 0) {
            flags |= composer.changedInstance(controller2) ? 2048 : 1024;
        }
        int flags2 = (bits & 0x6000) == 0 ? flags | (composer.changedInstance(controller3) ? 16384 : 8192) : flags;

        Style style;
        // Mask 0x2493 keeps bit 0 and the five parameter pairs. 9362 is the all-unchanged value
        // 2|16|128|1024|8192.
        if (composer.shouldRun(flags2 & 1, (flags2 & 0x2493) != 9362)) {
            Palette palette = (Palette) composer.read(PaletteLocal.key);

            Locale currentLocale = ((Configuration) composer.read(AndroidLocals.configuration)).getLocales().get(0);
            Resources currentResources = ((Context) composer.read(AndroidLocals.context)).getResources();
            // The formatter is rebuilt only when the resources, the first configuration locale or
            // the digit style change. Otherwise the remembered instance is reused, so row text is
            // not reformatted on every recomposition.
            boolean changed = composer.changed(currentResources) | composer.changed(currentLocale) | composer.changedInt(digitStyle.ordinal());
            Object currentEntry = composer.rememberedValue();

            if (changed || currentEntry == RememberSlot.empty) {
                currentEntry = new PromiseFormatter(Objects.requireNonNull(currentResources),
                        Objects.requireNonNull(currentLocale),
                        digitStyle);

                composer.updateRememberedValue(currentEntry);
            }
            PromiseFormatter formatter = (PromiseFormatter) currentEntry;

            // The content lambda is keyed by a fixed number and captures the state, palette,
            // locale, formatter and all three controllers. This is how the lambda's rows receive
            // the keep, undo and navigation handlers.
            ComposableLambda content = Lambdas.composable(1937928167, new PromisesListContent(state, palette, controller3, currentLocale, formatter, controller, controller2), composer);

            style = StyleRoot.empty;

            // The caller's modifier is not applied here: StyleRoot.empty is passed and recorded
            // for the restart block. The skipped branch records the given modifier instead.
            DateUtils.content(style, content, composer, (flags2 >> 3 & 0xe) | 0x30, 0);
        } else {
            composer.skip();
            style = modifier;
        }
        RestartScope top = composer.endRestartGroup();
        if (top != null) {
            top.block = new PromisesListRestart(state, style, controller, controller2, controller3, bits);
        }
    }

    public static final void PromisesRoute(BackAction navController,
                                           PromisesViewModel viewModel,
                                           Size composer,
                                           int bits) {
        composer.startGroup(1130624574);
        int flags = (composer.changedInstance(navController) ? 4 : 2) | bits | 0x10;
        PromisesViewModel model;
        if (composer.shouldRun(flags & 1, (flags & 0x13) != 18)) {
            composer.startDefaults();
            int flags2;
            // With bit 1 set and defaults still valid, the previously obtained view model is
            // reused. Otherwise it is looked up from the current ViewModelStoreOwner. Both paths
            // clear the bits 0x70 of the viewModel parameter.
            if ((bits & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skip();
                flags2 = flags & ~0x70;
                model = viewModel;
            } else {
                StoreOwner owner = OwnerLocal.current(composer);
                // Without a store owner, the method logs and returns before endDefaults and
                // endRestartGroup.
                if (owner == null) {
                    Logger.stateError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = DefaultSettings.factory(Dp.factoryOf(owner), composer);
                Extras extras = Dp.extrasOf(owner);
                model = (PromisesViewModel) ViewModels.get(Reflection.classOf(PromisesViewModel.class), owner, factory, extras, composer);
                flags2 = flags & ~0x70;
            }
            composer.endDefaults();

            ValueHolder2 collectAsStateWithLifecycle = Objects2.collectAsState(model.state, composer);

            Settings settings = (Settings) composer.read(SettingsLocal.key);
            boolean changed = composer.changedInstance(settings) | composer.changedInstance(model);
            Object currentEntryProvider = composer.rememberedValue();
            EmptyMarker empty = RememberSlot.empty;
            if (changed || currentEntryProvider == empty) {
                // The effect is remembered per settings and view model pair, and a new one is
                // built when either instance changes.
                currentEntryProvider = new Effect(settings, model, null, (byte) 7);
                composer.updateRememberedValue(currentEntryProvider);
            }

            Action launchEffect = (Action) currentEntryProvider;

            EffectRunner.run(model, settings, launchEffect, composer);

            PromisesUiState state = (PromisesUiState) collectAsStateWithLifecycle.getValue();

            boolean keepChanged = composer.changedInstance(model);
            Object currentEntryKeep = composer.rememberedValue();
            if (keepChanged || currentEntryKeep == empty) {
                // The keep and undo handlers are remembered bound to the current model, so
                // PromisesList gets stable instances until the model changes.
                currentEntryKeep = new DispatchedAction(1, model, PromisesViewModel.class, "keep", "keep(Lcom/example/fakkarni/feature/promises/PromiseItem;)V", 0, (byte) 19);
                composer.updateRememberedValue(currentEntryKeep);
            }

            Consumer keepAction = (Consumer) currentEntryKeep;

            boolean undoChanged = composer.changedInstance(model);
            Object currentEntryUndo = composer.rememberedValue();
            if (undoChanged || currentEntryUndo == empty) {
                currentEntryUndo = new DispatchedAction(1, model, PromisesViewModel.class, "undo", "undo(Lcom/example/fakkarni/feature/promises/PromiseItem;)V", 0, (byte) 20);
                composer.updateRememberedValue(currentEntryUndo);
            }

            // Bit 8 makes PromisesList compare state with changedInstance. (flags2 << 12) & 0xe000
            // moves navController's bits into the controller3 slot. For example, a changed
            // navController, 4, becomes 0x4000, so PromisesList skips its own check for it.
            PromisesList(state, null, keepAction, (Consumer) currentEntryUndo, navController, composer, 8 | ((flags2 << 12) & 0xe000));
        } else {
            composer.skip();
            model = viewModel;
        }

        RestartScope top = composer.endRestartGroup();

        if (top != null) {
            top.block = new PairRestart(navController, model, bits, (byte) 1);
        }

    }

    public static final void Card(Style modifier,
                                  ComposableLambda content,
                                  Size composer,
                                  int bits) {
        composer.startGroup(-1854833411);
        // Only modifier is tracked. The content lambda is not compared, so a change to it alone
        // does not force this function to run.
        int flags = (composer.changed(modifier) ? 4 : 2) | bits;
        if (composer.shouldRun(flags & 1, (flags & 0x13) != 18)) {
            Object currentEntryBox = composer.rememberedValue();
            if (currentEntryBox == RememberSlot.empty) {
                // The default box policy is stored once in the slot and read back on later runs.
                currentEntryBox = BoxDefaults.policy;
                composer.updateRememberedValue(currentEntryBox);
            }

            BoxPolicy boxMeasure = (BoxPolicy) currentEntryBox;
            int id = Long.hashCode(composer.keyHash);
            LocalsMap newScope = composer.currentLocals();

            Style modifier2 = Materializer.materialize(composer, modifier);

            NodeFactory factory = NodeSetters.factory;

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Dp.set(NodeSetters.setMeasure, composer, boxMeasure);
            Dp.set(NodeSetters.setLocals, composer, newScope);
            Dp.setHash(composer, id, NodeSetters.setHash);
            Dp.attach(composer, NodeSetters.attach);
            Dp.set(NodeSetters.setStyle, composer, modifier2);

            // invokeContent emits the lambda's children inside the box node just configured.
            ComposeSupport.invokeContent(6, content, composer, true);
        } else {
            composer.skip();
        }

        RestartScope top = composer.endRestartGroup();
        if (top != null) {
            top.block = new CardRestart(modifier, content, bits, (byte) 1);
        }
    }

    public static final void Chip(int count, int addedDurationMs, long textColor, Locale locale, DigitStyle publish, float weight, Size composer, int flags) {
        composer.startGroup(-1890996405);
        // The parameter pairs start at 16/32 and go up through the digit style at 65536/131072.
        // The digit style is compared by ordinal. Under mask 0x92493, 599186 is the all-unchanged
        // value.
        int flags1 = flags | (composer.changedInt(count) ? 32 : 16) | (composer.changedInt(addedDurationMs) ? 256 : 128)
                | (composer.changedLong(textColor) ? 2048 : 1024) | (composer.changed(locale) ? 16384 : 8192)
                | (composer.changedInt(publish.ordinal()) ? 131072 : 65536);
        if (composer.shouldRun(1 & flags1, (0x92493 & flags1) != 599186)) {
            // count is formatted with the given locale and digit style. addedDurationMs is passed
            // to TextResources.string as the resource id of the subtitle.
            String label = NumberFormats.number(count, locale, publish);
            String subtitle = TextResources.string(addedDurationMs, composer);
            Style modifier = Objects2.clip(Weights.weight(StyleRoot.empty, weight), ((Shapes) composer.read(OemBrand.shapesKey)).chip);
            LocalKey paletteKey = PaletteLocal.key;
            Style modifier2 = Padding.all(ColorConverter.background(modifier, ((Palette) composer.read(paletteKey)).surface, DefaultSettings.shape), 12.0f);

            boolean changed = composer.changed(label) | composer.changed(subtitle);
            Object currentValue = composer.rememberedValue();
            if (changed || currentValue == RememberSlot.empty) {
                // The semantics block is rebuilt only when the label or subtitle text changes, so
                // it always carries the current text.
                currentValue = new LabelSemantics(label, subtitle, (byte) 2);
                composer.updateRememberedValue(currentValue);
            }

            Style semantics = Semantics.apply(modifier2, (Consumer) currentValue);

            ColumnMeasure boxMeasure = ColumnPolicy.create(new Spacing(2.0f, true, new SpacingAlignment((byte) 0)), Alignments.start, composer, 6);

            int id = Long.hashCode(composer.keyHash);
            LocalsMap newScope = composer.currentLocals();
            Style modifier3 = Materializer.materialize(composer, semantics);

            NodeFactory factory = NodeSetters.factory;

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Dp.set(NodeSetters.setMeasure, composer, boxMeasure);
            Dp.set(NodeSetters.setLocals, composer, newScope);
            Dp.setHash(composer, id, NodeSetters.setHash);
            Dp.attach(composer, NodeSetters.attach);
            Dp.set(NodeSetters.setStyle, composer, modifier3);

            LocalKey brand = TextStylesLocal.key;

            // (flags1 >> 3) & 896 moves textColor's bits (1024/2048) to 128/256, the color slot of
            // the text call. The number is drawn in the title style at size 26.
            Texts.text(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypeStyle.copy(((TextStyles) composer.read(brand)).title, 0L, TextResources.sp(26), null, null, 0L, null, 0, 0L, null, 16777213), composer, (flags1 >> 3) & 896, 0, 131066);

            TypeStyle btnTextColor = TypeStyle.copy(((TextStyles) composer.read(brand)).label, 0L, 0L, FontWeights.medium, null, 0L, null, 0, 0L, null, 16777211);

            Texts.text(subtitle, null, ((Palette) composer.read(paletteKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, btnTextColor, composer, 0, 0, 131066);

            composer.end(true);
        } else {
            composer.skip();
        }

        RestartScope top = composer.endRestartGroup();
        if (top != null) {
            top.block = new ChipRestart(count, addedDurationMs, textColor, locale, publish, weight, flags);
        }
    }

    /**
     * True only when the state is not consumed, not done and due.
     */
    public static final boolean isDueOrLateNotDone(PromiseState state) {
        return (!state.isConsumed()) && !state.done && state.due;
    }

    /**
     * Same as the check above except that consumed is not tested.
     */
    public static final boolean isDueNotDone(PromiseState state) {
        return (!state.done) && state.due;
    }

    /**
     * True only when the state is not consumed, is done and is not due.
     */
    public static final boolean isDoneNotDue(PromiseState state) {
        return (!state.isConsumed()) && state.done && (!state.due);
    }

    /**
     * Same as isDoneNotDue except that consumed is not tested.
     */
    public static final boolean isDone(PromiseState state) {
        return state.done && (!state.due);
    }

    public static final void checkContentLength(Long received, long actual, ContentType contentType) {
        contentType.getClass();
        // A null or negative expected length counts as unknown and is not checked. Content of the
        // exempt type is also not checked.
        if ((received == null || received.longValue() < 0) || contentType.equals(ContentType.exempt)) {
            return;
        }
        // For example, an expected 100 against 90 received throws, naming both counts.
        if (received.longValue() != actual) {
            throw new IllegalStateException("Content-Length mismatch: expected " + received.longValue() + " bytes, but received " + actual + " bytes");
        }
    }

    /**
     * Names and values alternate in one flat list, so a pair occupies two adjacent slots. Only the
     * value is trimmed, and neither is validated here.
     */
    public static final void add(HeadersBuilder builder, String name, String value) {
        value.getClass();
        builder.namesAndValues.add(name);
        builder.namesAndValues.add(StringUtil.trim(value).toString());
    }

    public static final Headers build(HeadersBuilder parts) {
        parts.getClass();
        // The list is copied into a new array, so later adds to the builder do not affect the
        // built Headers.
        return new Headers((String[]) parts.namesAndValues.toArray(new String[0]));
    }

    public static final String name(Headers parts, int index) {
        parts.getClass();
        // Pair index i keeps its name at slot 2i. For example, index 1 reads slot 2, and a missing
        // slot throws with the index.
        String part = (String) ListUtils.getOrNull(index * 2, parts.namesAndValues);

        if (part == null) {
            throw new IndexOutOfBoundsException("name[" + index + "]");
        }
        return part;
    }

    public static final HeadersBuilder newBuilder(Headers parts) {
        // All existing pairs are copied in order, so later adds to the builder append after them.
        HeadersBuilder builder = new HeadersBuilder((byte) 17);

        ArrayList list = (ArrayList) builder.namesAndValues;
        String[] list2 = parts.namesAndValues;
        List arrays = Arrays.asList(list2);
        list.addAll(arrays);

        return builder;
    }

    public static final String value(Headers parts, int index) {
        parts.getClass();
        // The value of pair index i is at slot 2i + 1. For example, index 1 reads slot 3.
        String part = (String) ListUtils.getOrNull((index * 2) + 1, parts.namesAndValues);

        if (part == null) {
            throw new IndexOutOfBoundsException("value[" + index + "]");
        }
        return part;
    }

    public static final Object getOrNull(Holder intent, Key routeKey) {
        Object getOrNull = intent.values.lookup(routeKey);

        if (getOrNull == null) return null;
        else return getOrNull;
    }

    public static boolean hasAndroidAttribute(XmlPullParser parser, String attr) {
        // Tests only whether the attribute is present in the Android resource namespace, not what
        // it holds.
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attr) != null;
    }

    public static final void checkHeaderName(String name) {
        name.getClass();

        // An empty name is logged and the method returns without throwing.
        if (name.length() <= 0) {
            Logger.emptyError("name is empty");
            return;
        }

        for (int i = 0; i < name.length(); i++) {
            char character = name.charAt(i);
            // Only visible ASCII from '!' (0x21) to '~' (0x7E) is allowed, so space, control
            // characters and non-ASCII are rejected.
            if (!('!' <= character && character < 127)) {
                StringBuilder builder = new StringBuilder("Unexpected char 0x");
                DateUtils.checkRadix(16);
                String hex = Integer.toString(character, 16);
                // The hex code is padded to at least two digits. For example, a tab gives "09" and
                // DEL gives "7f".
                throw new IllegalArgumentException(builder.append(hex.length() < 2 ? "0".concat(hex) : hex).append(" at ").append(i).append(" in header name: ").append(name).toString());
            }
        }
    }

    public static final void checkHeaderValue(String value, String name) {
        value.getClass();

        for (int i = 0; i < value.length(); i++) {
            char character = value.charAt(i);
            // Values allow tab plus printable ASCII from 0x20 to 0x7E. For example, a newline at
            // index 3 reports "0x0a at 3 in" the header name.
            if (character != '\t' && (' ' > character || character >= 127)) {
                StringBuilder replace = new StringBuilder("Unexpected char 0x");
                DateUtils.checkRadix(16);
                String hex = Integer.toString(character, 16);
                replace.append(hex.length() < 2 ? "0".concat(hex) : hex).append(" at ").append(i).append(" in ").append(name).append(" value");

                // Values of sensitive headers are left out of the message.
                replace.append(StringCompatKt.isSensitive(name) ? "" : ": ".concat(value));

                throw new IllegalArgumentException(replace.toString());
            }
        }
    }

    public static final boolean isNearZero(float number) {
        // NaN counts as near zero. Otherwise the magnitude must be under 0.5, so 0.49 is true
        // while -0.5 and 0.5 are false.
        return Float.isNaN(number) || Math.abs(number) < 0.5f;
    }

    public static final boolean isOutside(PromiseState state, long size, long offset) {
        // The offset is applied only for kind 1. Any other kind multiplies it by 0 and tests
        // against the bare bounds.
        int one = state.kind == 1 ? 1 : 0;
        long state2 = state.position;
        // position packs two floats: the high 32 bits become currentScale and the low 32 bits
        // frameTimeNanos. offset is split the same way, and size holds two ints.
        float currentScale = Float.intBitsToFloat((int) (state2 >> 32));
        float frameTimeNanos = Float.intBitsToFloat((int) (state2 & 4294967295L));
        float offsetX = Float.intBitsToFloat((int) (offset >> 32)) * one;
        float offsetY = Float.intBitsToFloat((int) (offset & 4294967295L)) * one;

        int xFromSize = (int) (size >> 32);
        int maxXDelta = (int) (size & 4294967295L);
        // Returns true when currentScale lies outside [-offsetX, xFromSize + offsetX] or
        // frameTimeNanos outside [-offsetY, maxXDelta + offsetY]. For example, with size 100 and
        // offsetX 10, 105 is inside and 111 is outside.
        if (currentScale > xFromSize + offsetX) return true;
        if (currentScale < -offsetX) return true;
        if (frameTimeNanos < -offsetY) return true;
        if (frameTimeNanos > maxXDelta + offsetY) return true;
        return false;
    }

    public static Flow createFlow(CoroutineScope coroutineScope, Action producer) {
        // A null scope fails here through getClass. Otherwise the producer is wrapped with the
        // scope and default start mode before flowOf builds the flow.
        coroutineScope.getClass();
        return Extensions.flowOf(new FlowProducer(coroutineScope, StartMode.DEFAULT, producer));
    }

    // Measures unweighted children first, then shares the space left over between weighted ones.
    public static Measured measureWeighted(LayoutScope currentScope,
                                           int maxWidth,
                                           int maxHeight,
                                           int minWidth,
                                           int minHeight,
                                           int spaceBetween,
                                           MeasurePolicy remainingSpace,
                                           List sizes,
                                           Placeable[] measured,
                                           int placeableCount) {

        long spacing = spaceBetween;
        int[] mainSizes = new int[placeableCount];
        int crossAxisMax = 0;
        int weightedCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0.0f;

        for (int i = 0; i < placeableCount; i++) {
            Measurable measurable = (Measurable) sizes.get(i);
            float childWeight = RowColumnData.weight(RowColumnData.data(measurable));
            if (childWeight > 0.0f) {
                totalWeight += childWeight;
                weightedCount++;
            } else {
                // A fixed child may use at most what is left of minWidth after earlier fixed
                // children. An unbounded minWidth leaves it unbounded, and a negative remainder is
                // clamped to 0.
                int remaining = minWidth - fixedSpace;
                Placeable currentSize = measured[i];
                // A child already present in measured is not measured again, but its size still
                // counts.
                if (currentSize == null) {
                    int maxMain;
                    if (minWidth == Integer.MAX_VALUE) {
                        maxMain = Integer.MAX_VALUE;
                    } else {
                        maxMain = remaining < 0 ? 0 : remaining;
                    }
                    currentSize = measurable.measure(currentScope.constraints(0, maxMain, minHeight, false));
                }

                int width = currentScope.mainSize(currentSize);
                int crossSize = currentScope.crossSize(currentSize);
                mainSizes[i] = width;
                int remainingWidth = remaining - width;
                if (remainingWidth < 0) {
                    remainingWidth = 0;
                }
                // The spacing after each fixed child is capped by the space left, so a full row
                // gets no spacing it cannot fit.
                lastSpacing = Math.min(spaceBetween, remainingWidth);
                fixedSpace += width + lastSpacing;
                crossAxisMax = Math.max(crossAxisMax, crossSize);
                measured[i] = currentSize;
            }
        }

        int weightedSpace;
        if (weightedCount == 0) {
            // Without weighted children, the spacing after the last fixed child is removed, since
            // no child follows it.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // Spacing between weighted children is reserved first. The rest of the bound, or of
            // maxWidth when minWidth is unbounded, is shared out by weight, with a floor of 0.
            long totalSpaceToAllocate = (weightedCount - 1) * spacing;
            long remainingSpaceToAllocate = (minWidth != Integer.MAX_VALUE ? minWidth : maxWidth) - fixedSpace - totalSpaceToAllocate;
            if (remainingSpaceToAllocate < 0L) {
                remainingSpaceToAllocate = 0L;
            }

            float unitWeight = remainingSpaceToAllocate / totalWeight;

            for (int i = 0; i < placeableCount; i++) {
                // After subtracting each child's rounded share, the remainder records how many
                // pixels rounding gained or lost. Fixed children add round(weight × unit) to this
                // subtraction.
                remainingSpaceToAllocate -= (long) Math.round(RowColumnData.weight(RowColumnData.data((Measurable) sizes.get(i))) * unitWeight);
            }

            int allocatedSpace = 0;
            for (int i = 0; i < placeableCount; i++) {
                if (measured[i] == null) {
                    Measurable measurableInstance = (Measurable) sizes.get(i);
                    Weight maxSize = RowColumnData.data(measurableInstance);
                    float spaceToAllocate = RowColumnData.weight(maxSize);
                    if (!(spaceToAllocate > 0.0f)) {
                        Checks.fail("All weights <= 0 should have placeables");
                    }
                    // The remainder is paid out one pixel per weighted child, in order. For
                    // example, 100 over three equal weights rounds to 33 each and leaves 1, so the
                    // first child gets 34. With 5 over two weights, 3 + 3 leaves -1, so the first
                    // gets 2.
                    int signum = Long.signum(remainingSpaceToAllocate);
                    remainingSpaceToAllocate -= (long) signum;
                    int finalMaxSize = Math.max(0, Math.round(spaceToAllocate * unitWeight) + signum);

                    // A filling child, or one without data, gets a minimum equal to its share, so
                    // it is forced to that size. A non-filling child may be smaller.
                    Placeable measuredChild = measurableInstance.measure(currentScope.constraints((maxSize != null ? maxSize.fill : true) && finalMaxSize != Integer.MAX_VALUE ? finalMaxSize : 0, finalMaxSize, minHeight, true));
                    int requiredWidth = currentScope.mainSize(measuredChild);
                    int requiredHeight = currentScope.crossSize(measuredChild);
                    mainSizes[i] = requiredWidth;
                    allocatedSpace += requiredWidth;
                    crossAxisMax = Math.max(crossAxisMax, requiredHeight);
                    measured[i] = measuredChild;
                }
            }

            // The weighted total includes the spacing between weighted children. It is clamped to
            // 0 and to what minWidth leaves after the fixed children.
            weightedSpace = (int) (allocatedSpace + totalSpaceToAllocate);
            int available = minWidth - fixedSpace;
            if (weightedSpace < 0) weightedSpace = 0;
            if (weightedSpace > available) weightedSpace = available;
        }

        int usedWidth = weightedSpace + fixedSpace;
        // The layout is never narrower than maxWidth nor shorter than maxHeight. The cross size
        // grows to the tallest child.
        int layoutWidth = Math.max(usedWidth < 0 ? 0 : usedWidth, maxWidth);
        int layoutHeight = Math.max(crossAxisMax, Math.max(maxHeight, 0));
        int[] offsets = new int[placeableCount];
        // arrange fills offsets from the final main sizes, and layout then places each measured
        // child at its offset.
        currentScope.arrange(layoutWidth, mainSizes, offsets, remainingSpace);

        return currentScope.layout(measured, remainingSpace, offsets, layoutWidth, layoutHeight);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, and the cast is erased, so the
        // original checked exception is thrown unchanged. The RuntimeException return type lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
