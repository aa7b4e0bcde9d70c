/*
 * Returns a default value chosen by the byte kind fixed at construction, building a new one on
 * each call where needed. Kinds 0 to 28 each map to an icon, serializer, size, flag, empty holder
 * or similar value, and any other kind yields a new FallbackValue. Kinds 2 and 3 look up
 * SQLiteDatabase internals through reflection. Three kinds throw IllegalStateException instead of
 * returning.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kotlin.Unit;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;

public final class DefaultValueSupplier implements ValueProvider {
    /**
     * As a signed byte this ranges from -128 to 127, and every value outside 0 to 28 reaches the
     * default branch.
     */
    public final byte kind;

    public DefaultValueSupplier(final byte kind) {
        this.kind = kind;
    }

    // Returns the default value selected by kind.
    @Override public final Object provideDefault() {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: return VectorIcons.build("ChevronBack", new String[]{"M15 6l-6 6 6 6"}, true);
            case 1: return AlphaDefaults.of(false);
            case 2: try {
                // If the lookup fails for any reason, the Throwable catch below returns null
                // instead of propagating.
                final var declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                // Allows the returned Method to be invoked even if it is not public.
                declaredMethod.setAccessible(true);
                return declaredMethod;
            } catch (final Throwable ex) {
                return null;
            }
            case 3: try {
                // If the cached method is null, the return type and the result are null too, and
                // no exception is thrown.
                final var method = (Method) SqliteReflection.threadSessionMethod.getValue();
                final var returnType = method != null? method.getReturnType() : null;
                // The match is on exact parameter types, so a different signature throws
                // NoSuchMethodException, which the catch turns into null.
                return returnType != null? returnType.getDeclaredMethod("beginTransaction", new Class[] {int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class}) : null;
            } catch (final Throwable ex) {
                return null;
            }
            case 4:
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", WeekDayEntry.values());
            case 5:
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.Month", MonthEntry.values());
            case 6:
                return new ObjectSerializer("com.example.fakkarni.core.navigation.GrowthRoute", GrowthRoute.INSTANCE, new Annotation[]{});
            case 7: return StateFactory.create(null);
            // Kinds 8, 24 and 26 never return a value; they report the named CompositionLocal as
            // not present.
            case 8: throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 9: return new DefaultHolder();
            // Each call builds a new list, so callers never share one mutable instance.
            case 10: case 11: return new ArrayList();
            case 12: {
                final LocalKey contextKey = ContextLocals.key;
                return EmptyContext.INSTANCE;
            }
            case 13: return null;
            case 14: return new DpValue(48.0f);
            case 15: case 16: return unit;
            case 17: return BadgeDefaults.DEFAULT;
            case 18: return ArrowForwardIcon.DEFAULT;
            case 19: return ArrowBackIcon.DEFAULT;
            case 20: return ChevronForwardIcon.DEFAULT;
            case 21: return CloseIcon.DEFAULT;
            case 22: return new DpValue(0.0f);
            case 23: return null;
            case 24: throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 25: {
                final LocalKey scopeKey = ScopeLocals.key;
                return ContextDefaults.launchContext;
            }
            case 26: throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 27: return Boolean.FALSE;
            case 28: return EmptyValue.INSTANCE;
            default: return new FallbackValue();
        }
    }

    public DefaultValueSupplier(final ProviderOwner owner, final byte kind) {
        this.kind = kind;
    }
}
