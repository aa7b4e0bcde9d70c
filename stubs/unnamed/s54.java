// Stand-in: values under the short name s54: n the animation spec SliderLambda uses.
package unnamed;

public final class s54 {
    public static final uq3 n = new uq3();

    /** Channel(capacity) (mask 6: default overflow, no undelivered-element handler). */
    public static gx a(int capacity, int mask, Object onUndelivered) {
        return new gx(capacity);
    }
}
