// Stand-in: the dp of a number under the name the calendar calls.
package unnamed;

public final class DpFactory {
    public static DpValue dp(float value) {
        return new DpValue(value);
    }
}
