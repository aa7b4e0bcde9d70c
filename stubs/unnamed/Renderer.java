// Stand-in: Kotlin's Function marker as RenderLambda types its painter slot (BiFunction and Consumer are ones).
package unnamed;

public interface Renderer {
}
