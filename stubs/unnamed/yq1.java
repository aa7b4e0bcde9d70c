// Stand-in: Play services' Objects.equal under its short name (x).
package unnamed;

public final class yq1 {
    public static boolean x(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
