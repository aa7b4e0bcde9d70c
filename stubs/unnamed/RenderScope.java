// Stand-in: the composer under the name BinaryFunction and DeferredAction cast it to (ComposerStub implements it).
package unnamed;

public interface RenderScope {
}
