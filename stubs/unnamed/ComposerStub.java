// Stand-in: the Compose composer as ComposerStub calls it; UiComposer does the work.
package unnamed;

public abstract class ComposerStub extends Size implements RenderScope {
    public abstract LocalsMap currentLocalMap();
}
