// Stand-in: calls under the short name u53: B viewModel() (the owner's view model of the class, made
// by the factory, or the class's Application or no-argument constructor, the first time), b a menu item's content, z throwOnFailure.
// I/E/H/J write safe parcels (begin, string, field header, finish).
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class u53 {
    private static final Map<tw3, Map<Class, Object>> STORES = new WeakHashMap<>();

    public static Object B(KClass modelClass, tw3 owner, pw3 factory, ma0 extras, m31 composer) {
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        Map<Class, Object> store = STORES.computeIfAbsent(owner, o -> new HashMap<>());
        Object model = store.get(type);
        if (model == null) {
            try {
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
        if (owner instanceof android.app.Activity) {
            try {
                return type.getConstructor(android.app.Application.class).newInstance(((android.app.Activity) owner).getApplication());
            } catch (NoSuchMethodException ignored) {
            }
        }
        return type.getDeclaredConstructor().newInstance();
    }

    /**
     * A menu item's content (DropdownMenuItemContent): a row that runs onClick when tapped and
     * enabled, with the icon and the text.
     */
    public static void b(g30 text, c21 onClick, o12 modifier, r21 icon, boolean enabled, xz1 colors, zg2 padding, m31 composer, int changed) {
        UiComposer ui = (UiComposer) composer;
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
