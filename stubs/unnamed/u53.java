// Stand-in: calls under the short name u53: B viewModel() (the owner's view model of the class, made
// by the factory, or the class's Application or no-argument constructor, the first time), clear the owner's, b a menu item's content, z throwOnFailure.
// I/E/H/J write safe parcels (begin, string, field header, finish).
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class u53 {
    private static final Map<tw3, Map<Class, Object>> STORES = new WeakHashMap<>();

    public static Object B(KClass modelClass, tw3 owner, pw3 factory, ma0 extras, m31 composer) {
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        // Models live in a weak map keyed by owner here; androidx keeps them in the owner's own
        // ViewModelStore.
        Map<Class, Object> store = STORES.computeIfAbsent(owner, o -> new HashMap<>());
        Object model = store.get(type);
        if (model == null) {
            try {
                // extras is never passed on here; androidx's viewModel() hands the creation extras
                // to the factory's create.
                model = factory != null ? factory.create(type) : newModel(type, owner);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            store.put(type, model);
        }
        return model;
    }

    /** The default factory's way: an AndroidViewModel gets the owner's application, others the no-argument constructor. */
    private static Object newModel(Class type, tw3 owner) throws ReflectiveOperationException {
        android.app.Activity activity = owner instanceof ListEntry ? ((ListEntry) owner).activity : owner instanceof android.app.Activity ? (android.app.Activity) owner : null;
        if (activity != null) {
            try {
                return type.getConstructor(android.app.Application.class).newInstance(activity.getApplication());
            } catch (NoSuchMethodException ignored) {
            }
        }
        return type.getDeclaredConstructor().newInstance();
    }

    /** ViewModelStore.clear: the owner's view models are cleared (their scopes cancelled) and forgotten. */
    public static void clear(tw3 owner) {
        Map<Class, Object> store = STORES.remove(owner);
        if (store == null) return;
        for (Object model : store.values()) {
            if (model instanceof kw3) ((kw3) model).clear();
            if (model instanceof ScopedModel) ((ScopedModel) model).clear();
        }
    }

    /**
     * A menu item's content (DropdownMenuItemContent): a row that runs onClick when tapped and
     * enabled, with the icon and the text.
     */
    public static void b(g30 text, Function0 onClick, o12 modifier, Function2 icon, boolean enabled, xz1 colors, zg2 padding, m31 composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        // colors and padding are ignored here; Material's DropdownMenuItemContent applies both to
        // the row.
        ui.openNode(new RowPolicy(null, Alignments.ROW_CENTER), BaseModifier.with(modifier, new BaseModifier.Click(enabled, onClick)));
        if (icon != null) icon.invoke(composer, 0);
        ((kotlin.jvm.functions.Function2) text.a).invoke(composer, 0);
        ui.endNode();
    }

    /** SafeParcelWriter.beginObjectHeader. */
    public static int I(android.os.Parcel parcel, int header) {
        return ParcelWriter.beginObject(parcel, header);
    }

    /** SafeParcelWriter.writeString (a null string is left out). */
    public static void E(android.os.Parcel parcel, int id, String value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** A field header. */
    public static void H(android.os.Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    /** SafeParcelWriter.finishObjectHeader. */
    public static void J(android.os.Parcel parcel, int start) {
        ParcelWriter.finishObject(parcel, start);
    }

    /** Kotlin's throwOnFailure: a failed result's exception is thrown. */
    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
