// Stands in for kotlin.jvm.functions.Function1 (invoke called j); Consumer is the same Function1 under another name.
package unnamed;

public interface n21 extends Consumer {
    Object j(Object arg);

    @Override
    default Object invoke(Object arg) {
        return j(arg);
    }
}
