// Stand-in: a plain float holder the code writes (a Ref.FloatRef-like state).
package unnamed;

public final class FloatState {
    public float value;
}
