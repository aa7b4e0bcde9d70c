/*
 * Resume point for GoalProcessor.process: it keeps an iterator, an int, the label and the resume
 * result, and on resumption calls process again with itself.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends q80 {
    public Iterator L$0;
    public int I$0;
    public int label;
    public Object result;
    public final GoalProcessor this$0;

    public IteratorContinuation(GoalProcessor goalProcessor, q80 completion) {
        super(completion);
        this.this$0 = goalProcessor;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.process(this);
    }
}
