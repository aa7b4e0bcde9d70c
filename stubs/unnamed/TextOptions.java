// Stand-in: the options ActivityLambda's kind 0 hands on to TextFieldKt.TextField; none of its
// members is called.
package unnamed;

public final class TextOptions {
}
