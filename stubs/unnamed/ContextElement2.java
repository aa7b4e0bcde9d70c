// Stand-in: CoroutineContext.Element as the code's own context elements use it.
package unnamed;

public interface ContextElement2 extends CoroutineContext {
}
