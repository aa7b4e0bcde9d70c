// Stand-in: androidx.core's Consumer as the code names it (accept).
package unnamed;

public interface ValueConsumer extends androidx.core.util.Consumer<Object> {
}
