// Stand-in: the Compose composer as Composer calls it; UiComposer does the work.
package unnamed;

public abstract class Composer extends ComposerHandle {
    public abstract LocalsMap currentLocals();

    public abstract void end(boolean node);
}
