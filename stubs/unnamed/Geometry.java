// Stand-in: geometry helpers (Rect from offset and size) and the navigation deep-link pattern.
package unnamed;

public final class Geometry {
    public static Bounds rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** The route's fields as path arguments after the base, e.g. base/{id}. */
    public static String deepLinkPattern(String[] fields, Object typeMap, String base) {
        StringBuilder pattern = new StringBuilder(base);
        for (String field : fields) {
            // typeMap is ignored; Navigation makes defaulted fields query arguments.
            pattern.append("/{").append(field).append('}');
        }
        return pattern.toString();
    }
}
