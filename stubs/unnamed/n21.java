// Stands in for kotlin.jvm.functions.Function1 (invoke called j).
package unnamed;

public interface n21 {
    Object j(Object arg);
}
