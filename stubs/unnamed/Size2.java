// Stand-in: Compose's Constraints value-class helpers on the packed long (equals, toString).
package unnamed;

public final class Size2 {
    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String describe(long constraints) {
        // Prints the packed long as is, where Compose spells out min and max width and height.
        return "Constraints(" + constraints + ")";
    }

    /** The max height of constraints packed by Ranges.create (the low 32 bits). */
    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    /** As AnimatedContent's child data (ChildData): whether the child is the target content. */
    public MutableValue active;
}
