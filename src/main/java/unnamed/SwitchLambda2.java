/*
 * Adapts many small one-argument callbacks into one class: each instance stores a case number and
 * a bound object, and apply casts both the bound object and its argument to the types that case
 * expects. The 29 numbered cases plus a default cover collection and map text, UI semantics and
 * effect hooks, copies of settings, backup and reminder state, edit-command text, completion
 * handlers and a border renderer. The renderer builds its drawing from node size, density and
 * outline shape. A case number paired with a bound object of the wrong type fails with
 * ClassCastException inside apply.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

import com.ixdalia.fakkarni.core.backup.BackupFile;
import com.ixdalia.fakkarni.core.backup.PreferencesDto;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalTime;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One-argument function whose behavior is fixed by kind; both fields are final, so an instance
 * keeps the same behavior for its whole life.
 */
public class SwitchLambda2 implements UnaryFunction {
    /**
     * Selects the branch in apply: 0 to 28 pick a numbered case, and any other value, including a
     * negative one, falls to the default reminder-policy case.
     */
    public final byte kind;
    /**
     * The object the chosen branch closes over; its required type depends on kind, for example an
     * Instant for 4 or a BorderNode for 10.
     */
    public final Object payload;

    /**
     * Fixes kind to 24, the edit-command formatter, with current as the operation to mark; the
     * session argument is not stored.
     */
    public SwitchLambda2(EditOp current, EditSession session) {
        this.kind = 24;
        this.payload = current;
    }

    /**
     * General constructor; b must match the type that the branch for that kind in apply casts obj
     * to.
     */
    public SwitchLambda2(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    /**
     * Dispatches on kind and returns either a computed value or Unit.INSTANCE for side-effect
     * branches; found and flag are shared scratch values read only by cases 15, 18 and 28.
     */
    @Override
    public final Object apply(Object arg) {
        byte selector = this.kind;
        Object found = null;
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        Object bound = this.payload;
        switch (selector) {
            case 0:
                // Comparing by identity keeps a collection that contains itself from recursing
                // forever when printed, so that element prints as "(this Collection)".
                return arg == (AbstractCollection) bound ? "(this Collection)" : String.valueOf(arg);
            case 1:
                {
                    AbstractMap map = (AbstractMap) bound;
                    Map.Entry entry = (Map.Entry) arg;
                    Object key = entry.getKey();
                    // Key and value are each checked against the map itself by identity, so an
                    // entry whose value is the map prints as, for example, "k=(this Map)".
                    String keyText = key == map ? "(this Map)" : String.valueOf(key);
                    StringBuilder builder = new StringBuilder(keyText).append('=');
                    Object value = entry.getValue();
                    return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 2:
                {
                    LocalAwareNode node = (LocalAwareNode) bound;
                    CallbackEvent event = (CallbackEvent) arg;
                    // Passes the event along with the node's value for LocalKeys.primary, read at
                    // the moment the event arrives rather than when the callback was built.
                    node.callback.invoke(event, NodeLocals.currentValueOf(node, LocalKeys.primary));
                    return unit;
                }
            case 3:
                {
                    PositionProvider provider = (PositionProvider) bound;
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    SemanticsKey key = SelectionSemantics.HANDLE_INFO;
                    // Marks a cursor handle at the provider's current position with a middle
                    // anchor; the final true is passed through as given.
                    long position = provider.position();
                    HandleAnchor anchor = HandleAnchor.Middle;
                    HandleKind handle = HandleKind.Cursor;
                    receiver.set(key, new HandleInfo(handle, position, anchor, true));
                    return unit;
                }
            case 4:
                {
                    Instant instant = (Instant) bound;
                    SettingsState state = (SettingsState) arg;
                    // Replaces only the backup part of the settings, putting the bound instant
                    // into a copy of the backup state; the other copy arguments are passed as
                    // null, false or 0.
                    return SettingsState.copy(state, null, null, null, null, false, null, false, 0, null, false, null,
                            BackupState.copy(state.backup, null, null, false, false, instant, 31), 4095);
                }
            case 5:
                {
                    BackupFile file = (BackupFile) bound;
                    SettingsState state = (SettingsState) arg;
                    PreferencesDto preferencesDto = file.getPreferences();
                    // The getClass call makes a missing preferences object fail here with
                    // NullPointerException before any field is read.
                    preferencesDto.getClass();
                    // Each enum valueOf throws IllegalArgumentException on an unknown name and
                    // LocalTime.parse throws DateTimeParseException on text such as "7pm", so a
                    // malformed backup fails the whole restore instead of yielding partly restored
                    // settings.
                    return SettingsState.copy(state, preferencesDto.getLanguage(), Theme.valueOf(preferencesDto.getTheme()),
                            DigitStyle.valueOf(preferencesDto.getDigitStyle()), WeekStart.valueOf(preferencesDto.getWeekStart()),
                            preferencesDto.getRemindersOn(),
                            new QuietHours(preferencesDto.getQuietEnabled(),
                            Objects.requireNonNull(LocalTime.parse(preferencesDto.getQuietStart())),
                            Objects.requireNonNull(LocalTime.parse(preferencesDto.getQuietEnd()))),
                            preferencesDto.getMorningSummary(), preferencesDto.getReminderLeadMinutes(),
                            ReminderMode.valueOf(preferencesDto.getReminderMode()), false, preferencesDto.getReminderSound(),
                            null, 6656);
                }
            case 6:
                {
                    AccountViewModel viewModel = (AccountViewModel) bound;
                    ActivityResultData result = (ActivityResultData) arg;
                    Intent data = result.data;
                    // A result code of -1 is Activity.RESULT_OK, the only code that leads to a
                    // sign-in attempt.
                    int ok = result.resultCode == -1 ? 1 : 0;
                    MutableStateHolder state = viewModel.state;
                    Object value;
                    // Reads, copies and compareAndSets the account state in a loop, retrying if
                    // another writer changed it in between so no concurrent update is lost; this
                    // runs before the result check, so the state is updated even for a cancelled
                    // result.
                    while (!state.compareAndSet(value = state.getValue(),
                            AccountUiState.copy((AccountUiState) value, null, null, null, null, null, null, 59))) {}
                    if (ok != 0) {
                        // On success, the returned intent goes to a sign-in task that
                        // runWithStatus runs under the CONNECTING status.
                        SignInTask task = new SignInTask(viewModel, data, null, (byte) 1);
                        viewModel.runWithStatus(ConnectionStatus.CONNECTING, task);
                    }
                    return unit;
                }
            case 7:
                {
                    BackupStatus status = (BackupStatus) bound;
                    Backup backupState = (Backup) arg;
                    // Copies the backup state with only the bound status set.
                    return BackupState.copy(backupState, null, status, false, false, null, 59);
                }
            case 8:
                {
                    EffectTarget target = (EffectTarget) bound;
                    EffectScope effectScope = (EffectScope) arg;
                    // Returns a disposer wrapping the bound target; the scope argument is not
                    // read, and case 9 does the same for a source.
                    return new EffectDisposer(target, (byte) 4);
                }
            case 9:
                {
                    EffectSource source = (EffectSource) bound;
                    EffectScope effectScope = (EffectScope) arg;
                    return new EffectDisposer(source, (byte) 5);
                }
            case 10:
                {
                    // Builds the border drawing for the node's outline.
                    BorderNode node = (BorderNode) bound;
                    CacheScope scope = (CacheScope) arg;
                    float width = node.width;
                    DrawOutcome outcome;
                    // Drawing proceeds only when density times width is not negative and
                    // minDimension of the cache size is positive; otherwise the last else branch
                    // hands SimpleLambda 19 to onDrawBehind.
                    if (scope.getDensity() * width >= 0.0F && SizeMath.minDimension(scope.cacheParams.getSize()) > 0.0F) {
                        float strokePx;
                        // A zero width gets a one-pixel hairline; any other width is rounded up to
                        // whole pixels, for example 2 at density 2.5 gives ceil(5.0) = 5.
                        if (DpMath.isEqual(node.width, 0.0F)) {
                            strokePx = 1.0F;
                        } else {
                            float nodeWidth = node.width;
                            strokePx = (float) Math.ceil(scope.getDensity() * nodeWidth);
                        }
                        // Caps the stroke at half of minDimension rounded up; with a 100 by 40
                        // size and a 6 px stroke, min stays 6, half is 3, topLeft is (3, 3) and
                        // insetSize is (94, 34).
                        float min = Math.min(strokePx, (float) Math.ceil(SizeMath.minDimension(scope.cacheParams.getSize()) / 2.0F));
                        float half = min / 2.0F;
                        // Two floats packed into one long: x in the high bits, y in the low bits.
                        long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                        float insetWidth = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) - min;
                        float insetHeight = Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 0xffffffffL)) - min;
                        long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = min * 2.0F;
                        boolean fill;
                        // Because min never exceeds ceil(minDimension / 2), fill can turn true
                        // only when that cap applies and the rounding raised it, for example
                        // minDimension 9 with a 6 px stroke gives min 5 and 10 > 9.
                        if (doubleStroke > SizeMath.minDimension(scope.cacheParams.getSize())) {
                            fill = true;
                        } else {
                            fill = false;
                        }
                        // The outline for the current size and layout direction picks one of three
                        // drawing routes: a generic path, a rounded rect or a plain rectangle.
                        ShapeOutline outline = node.shape.createOutline(scope.cacheParams.getSize(),
                                scope.cacheParams.getLayoutDirection(), scope);
                        if (outline instanceof GenericOutline) {
                            SolidBrush brush = node.brush;
                            GenericOutline generic = (GenericOutline) outline;
                            PathWrapper path = generic.path;
                            // When fill is set, the outline path itself is drawn by DrawLambda 7
                            // instead of building a bitmap.
                            if (fill) {
                                outcome = scope.onDrawBehind(new DrawLambda(generic, brush, (byte) 7));
                            } else {
                                int config;
                                TintFilter filter;
                                // config is 1 with a brush and 0 without, and with a brush a
                                // TintFilter built from the brush color at full alpha is handed to
                                // the final drawer.
                                if (brush != null) {
                                    long color = Colors.withAlpha(1.0F, brush.value);
                                    filter = new TintFilter(5, color);
                                    config = 1;
                                } else {
                                    filter = null;
                                    config = 0;
                                }
                                BoundsRect bounds = path.getBounds();
                                float top = bounds.top;
                                float left = bounds.left;
                                BorderCache cache = node.cache;
                                // The BorderCache and its path live on the node and are created
                                // once, then reset and reused each time the drawing is rebuilt.
                                if (cache == null) {
                                    cache = new BorderCache();
                                    node.cache = cache;
                                }
                                PathWrapper borderPath = cache.path;
                                if (borderPath == null) {
                                    borderPath = Paths.create();
                                    cache.path = borderPath;
                                }
                                // Clears the cached path, then adds the outline bounds as a
                                // rectangle and combines it with the outline path through op code
                                // 0.
                                borderPath.reset();
                                float rectLeft = bounds.left;
                                float rectBottom = bounds.bottom;
                                float rectRight = bounds.right;
                                float rectTop = bounds.top;
                                // NaN bounds make Paths.fail report an invalid rectangle before
                                // the path is built.
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight)
                                        || Float.isNaN(rectBottom)) {
                                    Paths.fail("Invalid rectangle, make sure no value is NaN");
                                }
                                RectF rect = borderPath.rect;
                                if (rect == null) {
                                    rect = new RectF();
                                    borderPath.rect = rect;
                                }
                                rect.set(rectLeft, rectTop, rectRight, rectBottom);
                                Path androidPath = borderPath.path;
                                RectF addedRect = borderPath.rect;
                                addedRect.getClass();
                                androidPath.addRect(addedRect, Path.Direction.CCW);
                                borderPath.op(borderPath, path, 0);
                                Ref.ObjectRef bitmapRef = new Ref.ObjectRef();
                                // Packs the bounds size, rounded up to whole pixels, into one long
                                // with width high and height low; bounds 10.2 wide and 5 high give
                                // 11 and 5.
                                long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                        | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                                BorderCache cacheRef = node.cache;
                                cacheRef.getClass();
                                ImageBitmapImpl bitmap = cacheRef.bitmap;
                                CanvasImpl canvas = cacheRef.canvas;
                                BitmapConfig currentConfig;
                                if (bitmap != null) {
                                    int configValue = bitmap.config();
                                    currentConfig = new BitmapConfig(configValue);
                                } else {
                                    currentConfig = null;
                                }
                                int reusable;
                                // A cached bitmap counts as reusable when its config value is 0 or
                                // equals the requested config; with no cached bitmap, reusable
                                // stays 0.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    BitmapConfig existingConfig;
                                    if (bitmap != null) {
                                        int configValue = bitmap.config();
                                        existingConfig = new BitmapConfig(configValue);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig == null || config != existingConfig.value) {
                                        reusable = 0;
                                    } else {
                                        reusable = 1;
                                    }
                                } else {
                                    reusable = 1;
                                }
                                reuse: {
                                    // The break skips allocation only when bitmap and canvas both
                                    // exist, the cache size fits within the bitmap's width and
                                    // height, and reusable is set; any failed check allocates a
                                    // new bitmap of bitmapSize with a canvas around it, both
                                    // stored on the cache.
                                    if (bitmap != null && canvas != null) {
                                        float sizeWidth = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32));
                                        Bitmap androidBitmap = bitmap.bitmap;
                                        if (!(sizeWidth > androidBitmap.getWidth())
                                                && (!(Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 0xffffffffL))
                                                > androidBitmap.getHeight()) && reusable != 0)) {
                                            break reuse;
                                        }
                                    }
                                    bitmap = Bitmaps.create((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                    cacheRef.bitmap = bitmap;
                                    Canvas emptyCanvas = CanvasHolder.EMPTY;
                                    canvas = new CanvasImpl();
                                    Bitmap target = Bitmaps.asBitmap(bitmap);
                                    canvas.canvas = new Canvas(target);
                                    cacheRef.canvas = canvas;
                                }
                                DrawScopeImpl drawScope = cacheRef.drawScope;
                                // The draw scope is created once per cache and reused for later
                                // rebuilds.
                                if (drawScope == null) {
                                    drawScope = new DrawScopeImpl();
                                    cacheRef.drawScope = drawScope;
                                }
                                DrawContextImpl context = drawScope.context;
                                DrawParams params = drawScope.params;
                                DrawScopeApi api = drawScope;
                                long drawSize = ComposeUtils.toSize(bitmapSize);
                                LayoutDirectionKind layoutDirection = scope.cacheParams.getLayoutDirection();
                                // Saves the draw scope's density, direction, canvas and size and
                                // points it at the cache canvas and bitmap size; the old values
                                // are put back after drawing, so the shared scope does not keep
                                // drawing into the bitmap.
                                DensityInfo oldDensity = params.density;
                                LayoutDirectionKind oldDirection = params.direction;
                                CanvasApi oldCanvas = params.canvas;
                                long oldSize = params.size;
                                params.density = scope;
                                params.direction = layoutDirection;
                                params.canvas = canvas;
                                params.size = drawSize;
                                canvas.save();
                                // Covers the whole bitmap with Colors.BLACK before the border is
                                // drawn on top of it.
                                DrawScopeApi.drawRectDefault(api, Colors.BLACK, 0L, drawSize, 58);
                                // Shifting by the negated bounds origin maps the outline's
                                // top-left corner to bitmap pixel (0, 0); the outer finally undoes
                                // the shift even if drawing throws.
                                float offsetX = -left;
                                float offsetY = -top;
                                ((TransformImpl) context.transform).translate(offsetX, offsetY);
                                try {
                                    // Strokes the outline with width doubleStroke; a stroke is
                                    // centered on its path, so a band min wide lies on each side
                                    // of the outline.
                                    DrawScopeApi.drawPathDefault(api, generic.path, brush, 0.0F,
                                            new StrokeStyle(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                                    // Grows the next drawing by one pixel across the width and
                                    // height around the center, for example (100 + 1) / 100 = 1.01
                                    // for a 100 px wide size.
                                    float scaleX = (Float.intBitsToFloat((int) (api.getSize() >> 32)) + 1.0F)
                                            / Float.intBitsToFloat((int) (api.getSize() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (api.getSize() & 0xffffffffL)) + 1.0F)
                                            / Float.intBitsToFloat((int) (api.getSize() & 0xffffffffL));
                                    long center = api.getCenter();
                                    long savedSize = context.getSize();
                                    // The inner save and restore, plus putting the context size
                                    // back, confine the scale to the one draw of the combined
                                    // border path.
                                    context.getCanvas().save();
                                    try {
                                        ((TransformImpl) context.transform).scale(scaleX, scaleY, center);
                                        DrawScopeApi.drawPathDefault(api, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        context.getCanvas().restore();
                                        context.setSize(savedSize);
                                    }
                                } finally {
                                    ((TransformImpl) context.transform).translate(-offsetX, -offsetY);
                                }
                                canvas.restore();
                                params.density = oldDensity;
                                params.direction = oldDirection;
                                params.canvas = oldCanvas;
                                params.size = oldSize;
                                // prepareToDraw is the Android Bitmap hint to get ready for
                                // drawing; bitmapRef then carries the bitmap to CachedBorderDrawer
                                // with the bounds, size and filter.
                                bitmap.bitmap.prepareToDraw();
                                bitmapRef.element = bitmap;
                                outcome = scope.onDrawBehind(new CachedBorderDrawer(bounds, bitmapRef, bitmapSize, filter));
                            }
                        } else if (outline instanceof RoundedOutline) {
                            SolidBrush brush = node.brush;
                            RoundedRect roundRect = ((RoundedOutline) outline).roundRect;
                            // Simple rounded rects go to RoundRectBorderDrawer with the top-left
                            // radius and the geometry computed above, without building any path.
                            if (RoundRects.isSimple(roundRect)) {
                                long cornerRadius = roundRect.topLeftRadius;
                                StrokeStyle stroke = new StrokeStyle(min, 0.0F, 0, 0, null, 30);
                                outcome = scope.onDrawBehind(new RoundRectBorderDrawer(fill, brush, cornerRadius, half, min,
                                        topLeft, insetSize, stroke));
                            } else {
                                BorderCache cache = node.cache;
                                if (cache == null) {
                                    cache = new BorderCache();
                                    node.cache = cache;
                                }
                                PathWrapper borderPath = cache.path;
                                if (borderPath == null) {
                                    borderPath = Paths.create();
                                    cache.path = borderPath;
                                }
                                borderPath.reset();
                                // Other rounded rects become a path: the outer rounded rect, and
                                // unless fill is set, an inner rounded rect inset by min is
                                // combined with it through op code 0.
                                PathWrapper.addRoundRect(borderPath, roundRect);
                                if (!fill) {
                                    PathWrapper innerPath = Paths.create();
                                    // Inner bounds run from (min, min) to the outer size minus
                                    // min, so a 100 by 40 rect with min 6 gives (6, 6) to (94,
                                    // 34), with each corner radius passed through
                                    // CornerMath.shrink.
                                    float innerRight = roundRect.right - roundRect.left - min;
                                    float innerBottom = roundRect.bottom - roundRect.top - min;
                                    long innerTopLeft = CornerMath.shrink(min, roundRect.topLeftRadius);
                                    long innerTopRight = CornerMath.shrink(min, roundRect.topRightRadius);
                                    long innerBottomLeft = CornerMath.shrink(min, roundRect.bottomLeftRadius);
                                    long innerBottomRight = CornerMath.shrink(min, roundRect.bottomRightRadius);
                                    PathWrapper.addRoundRect(innerPath, new RoundedRect(min, min, innerRight, innerBottom,
                                            innerTopLeft, innerTopRight, innerBottomRight, innerBottomLeft));
                                    borderPath.op(borderPath, innerPath, 0);
                                }
                                outcome = scope.onDrawBehind(new DrawLambda(borderPath, brush, (byte) 6));
                            }
                        } else if (outline instanceof RectangleOutline) {
                            SolidBrush brush = node.brush;
                            // A filled rectangle covers the whole size from the origin; otherwise
                            // a stroke min wide is centered on a rect inset by half, so with min 6
                            // it starts at (3, 3) over 94 by 34 and its outer edge meets the size
                            // bounds.
                            long origin = fill ? 0L : topLeft;
                            long drawSize = fill ? scope.cacheParams.getSize() : insetSize;
                            DrawStyleSpec style = fill ? FillStyle.INSTANCE : new StrokeStyle(min, 0.0F, 0, 0, null, 30);
                            outcome = scope.onDrawBehind(new RectBorderDrawer(brush, origin, drawSize, style));
                        } else {
                            // Any other outline type is routed to Branches.unreachable.
                            Branches.unreachable();
                            outcome = null;
                        }
                    } else {
                        outcome = scope.onDrawBehind(new SimpleLambda((byte) 19));
                    }
                    return outcome;
                }
            case 11:
                {
                    ErrorHandler handler = (ErrorHandler) bound;
                    Throwable error = (Throwable) arg;
                    // A null error skips the handler, so it is called only with an actual
                    // throwable.
                    if (error != null) {
                        handler.handle(error);
                    }
                    return unit;
                }
            case 12:
                {
                    CancellableTask task = (CancellableTask) bound;
                    Throwable error = (Throwable) arg;
                    // Cancels with the error only when there is one and the task has not completed
                    // yet.
                    if (error != null && !task.isCompleted()) {
                        task.cancel(error);
                    }
                    return unit;
                }
            case 13:
                {
                    PairHandler handler = (PairHandler) bound;
                    ValuePair pair = (ValuePair) arg;
                    // Spreads the pair into the handler's two arguments.
                    handler.handle(pair.first, pair.second);
                    return unit;
                }
            case 14:
                {
                    FloatState state = (FloatState) bound;
                    InputEvent event = (InputEvent) arg;
                    // Every input event resets the value to 0; the event itself is not read.
                    state.value = 0.0F;
                    return unit;
                }
            case 15:
                {
                    FlagState state = (FlagState) bound;
                    TextLayout layout = (TextLayout) arg;
                    // Once true, the flag stays true; otherwise it turns true only when the layout
                    // reports overflow, and the negated flag is returned, so every call from the
                    // first overflow on returns false.
                    if (!state.value) {
                        if (((TextLayoutImpl) layout).overflowed) {
                            flag = true;
                        }
                    } else {
                        flag = true;
                    }
                    state.value = flag;
                    return !flag;
                }
            case 16:
                {
                    ScopedNode node = (ScopedNode) bound;
                    InputEvent event = (InputEvent) arg;
                    // Starts a NodeTask for the event on the node's coroutine scope with default
                    // start; this call returns without waiting for it.
                    BuildersKt.launch(node.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NodeTask(node, event, null, (byte) 1));
                    return unit;
                }
            case 17:
                {
                    BaseNode node = (ClickableNode) bound;
                    InputEvent event = (InputEvent) arg;
                    // The press tracker is reset only while the node is attached.
                    if (node.attached) {
                        node.pressTracker.reset();
                    }
                    return unit;
                }
            case 18:
                {
                    TagKey key = (TagKey) bound;
                    LocalConsumer consumer = (LocalConsumer) arg;
                    LocalKey viewLocal = ViewLocals.VIEW;
                    // Walks up from the view in ViewLocals.VIEW through parents that are views and
                    // returns the first non-null tag for the key's id; a parent that is not a
                    // View, or none at all, ends the walk with null.
                    View view = ((ViewRef) ComposeUtils.currentValueOf(consumer, viewLocal)).view;
                    while (view != null) {
                        Object tag = view.getTag(key.getTagId());
                        if (tag != null) {
                            found = tag;
                            break;
                        }
                        ViewParent parent = Views.getParent(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                    }
                    return found;
                }
            case 19:
                {
                    ClosingJob job = (ClosingJob) bound;
                    LazyValue resource = job.resource;
                    Throwable error = (Throwable) arg;
                    if (error != null) {
                        // A non-null error completes the deferred with a FailureResult; the
                        // resource is closed either way, but its value is asked for only when
                        // isInitialized reports true.
                        job.deferred.complete(new FailureResult(error));
                    }
                    if (resource.isInitialized()) {
                        ((CloseableResource) resource.getValue()).close();
                    }
                    return unit;
                }
            case 20:
                {
                    Ref.ObjectRef box = (Ref.ObjectRef) bound;
                    // The description is read from the box at call time, so a later change to
                    // box.element shows up on later calls.
                    SemanticsUtil.setDescription((SemanticsReceiver) arg, (String) box.element);
                    return unit;
                }
            case 21:
                {
                    LabeledItem item = (LabeledItem) bound;
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    // Uses the item's label as the semantics description.
                    SemanticsUtil.setDescription(receiver, item.label);
                    return unit;
                }
            case 22:
                {
                    CompletionOwner owner = (CompletionOwner) bound;
                    Throwable error = (Throwable) arg;
                    // onClosed runs whether or not an error is passed.
                    owner.onClosed();
                    return unit;
                }
            case 23:
                {
                    DragTracker tracker = (DragTracker) bound;
                    PointerChange change = (PointerChange) arg;
                    // Only the horizontal part is used, taken from the high 32 bits of the packed
                    // position change, and the change is consumed after tracking.
                    tracker.track(change, Float.intBitsToFloat((int) (PointerMath.positionChange(change, false) >> 32)));
                    change.consume();
                    return unit;
                }
            case 24:
                {
                    EditOp current = (EditOp) bound;
                    EditOp command = (EditOp) arg;
                    // Marks the operation that is the bound current one by identity with " > " and
                    // pads others with three spaces, so the lines stay aligned.
                    String prefix = current == command ? " > " : "   ";
                    StringBuilder builder;
                    int cursor;
                    String description;
                    // Text-bearing commands are described by the length of their text rather than
                    // the text itself, with the cursor and ')' passed to appendClosing to finish
                    // the string.
                    if (command instanceof CommitTextOp) {
                        builder = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextOp commit = (CommitTextOp) command;
                        builder.append(commit.text.value.length());
                        builder.append(", newCursorPosition=");
                        cursor = commit.newCursorPosition;
                        description = StringBuilders.appendClosing(builder, cursor, ')');
                    } else if (!(command instanceof SetComposingTextOp)) {
                        if (command instanceof SetComposingRegionOp) {
                            description = ((SetComposingRegionOp) command).toString();
                        } else if (command instanceof DeleteSurroundingOp) {
                            description = ((DeleteSurroundingOp) command).toString();
                        } else if (command instanceof DeleteSurroundingCodePointsOp) {
                            description = ((DeleteSurroundingCodePointsOp) command).toString();
                        } else if (command instanceof SetSelectionOp) {
                            description = ((SetSelectionOp) command).toString();
                        } else if (command instanceof FinishComposingOp) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof DeleteAllOp) {
                            description = "DeleteAllCommand()";
                        } else {
                            // Unknown operation types print the Kotlin simple class name, or
                            // "{anonymous EditCommand}" when there is none.
                            String name = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                            description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                        }
                    } else {
                        builder = new StringBuilder("SetComposingTextCommand(text.length=");
                        SetComposingTextOp composing = (SetComposingTextOp) command;
                        builder.append(composing.text.value.length());
                        builder.append(", newCursorPosition=");
                        cursor = composing.newCursorPosition;
                        description = StringBuilders.appendClosing(builder, cursor, ')');
                    }
                    return prefix.concat(description);
                }
            case 25:
                {
                    LocalTime time = (LocalTime) bound;
                    ReminderDraft reminder = (ReminderDraft) arg;
                    // Sets the reminder time to the bound LocalTime.
                    return ReminderDraft.copy(reminder, null, null, time, 0, null, false, null, null, null, null, null, null,
                            null, null, null, null, 65499);
                }
            case 26:
                {
                    ReminderStyle style = (ReminderStyle) bound;
                    ReminderDraft reminder = (ReminderDraft) arg;
                    // Sets the reminder style to the bound one.
                    return ReminderDraft.copy(reminder, null, null, null, 0, null, false, null, null, null, null, null, null,
                            null, null, null, style, 32767);
                }
            case 27:
                {
                    DayOfWeek day = (DayOfWeek) bound;
                    ReminderDraft reminder = (ReminderDraft) arg;
                    Set days = reminder.days;
                    LinkedHashSet set;
                    // Toggles the bound day: with days {MONDAY}, toggling MONDAY gives an empty
                    // set, so the copy keeps {MONDAY}, while toggling FRIDAY gives {MONDAY,
                    // FRIDAY}.
                    if (days.contains(day)) {
                        set = SetUtils.minus(days, day);
                    } else {
                        set = SetUtils.plus(days, day);
                    }
                    // An empty selection keeps the previous days.
                    return ReminderDraft.copy(reminder, null, null, null, 0, null, false, null,
                            (Set) (!set.isEmpty() ? set : days), null, null, null, null, null, null, null, null, 65407);
                }
            case 28:
                {
                    RepeatMode mode = (RepeatMode) bound;
                    ReminderDraft reminder = (ReminderDraft) arg;
                    Set days = reminder.days;
                    // Switching to WEEKLY with no days seeds the set with the weekday of the
                    // reminder's date, so a date on a Tuesday gives {TUESDAY}; other modes or a
                    // non-empty set keep days, since flag is false here.
                    return ReminderDraft.copy(reminder, null, null, null, 0, null, false, mode,
                            (mode == RepeatMode.WEEKLY && days.isEmpty() ? true : flag)
                                    ? SetUtils.setOf(reminder.date.getDayOfWeek()) : days,
                            null, null, null, null, null, null, null, null, 65343);
                }
            default:
                {
                    ReminderPolicy policy = (ReminderPolicy) bound;
                    ReminderDraft reminder = (ReminderDraft) arg;
                    // Replaces the reminder's policy with the bound one.
                    return ReminderDraft.copy(reminder, null, null, null, 0, null, false, null, null, null, null, policy, null,
                            null, null, null, null, 64511);
                }
        }
    }
}
