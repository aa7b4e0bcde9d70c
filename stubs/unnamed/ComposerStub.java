// Stand-in: the Compose composer as ComposerStub calls it; UiComposer does the work.
package unnamed;

public abstract class ComposerStub extends Size {
    public abstract LocalsMap currentLocalMap();
}
