/*
 * Stores the value it is resumed with in result, sets the top bit of label, and calls fr1.g again
 * with placeholder nulls and zeros plus this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation4 extends q80 {

    public float minX;
    public float minY;
    public ns2 state;
    public qd dispatcher;
    public Object result;
    public int label;

    public ResumeContinuation4(Continuation background) {
        super(background);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return fr1.g(null, 0.0F, 0.0F, null, null, null, this);
    }
}
