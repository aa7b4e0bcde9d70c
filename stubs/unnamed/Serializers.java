// Stand-in: a route's serializer as navigation reads it: the names of the route's fields, in order.
package unnamed;

public final class Serializers {
    public static String[] forClass(KClassRef type) {
        java.util.List<String> names = new java.util.ArrayList<>();
        // getDeclaredFields promises no order, unlike a kotlinx descriptor, which lists properties
        // as declared.
        for (java.lang.reflect.Field field : type.type.getDeclaredFields()) {
            if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) names.add(field.getName());
        }
        return names.toArray(new String[0]);
    }
}
