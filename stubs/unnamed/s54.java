// Stand-in: values under the short name s54: n the animation spec SliderLambda uses.
package unnamed;

public final class s54 {
    public static final uq3 n = new uq3();
}
