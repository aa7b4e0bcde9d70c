// Stand-in: the Compose composer as ComposerHandle calls it; UiComposer does the work.
package unnamed;

public abstract class ComposerHandle extends m31 {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract boolean changed(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract Object consume(LocalKey key);

    public abstract void createNode(Object factory);

    public abstract LocalsMap currentCompositionLocalMap();

    public abstract void endDefaults();

    public abstract void endGroup();

    public abstract RecomposeScope endRestartGroup();

    public abstract boolean getDefaultsInvalid();

    public abstract Object rememberedValue();

    public abstract boolean shouldExecute(int force, boolean changed);

    public abstract void skipToGroupEnd();

    public abstract void startDefaults();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void startRestartGroup(int key);

    public abstract void startReusableNode();

    public abstract void updateRememberedValue(Object value);

    public abstract void useNode();

    public abstract void endGroup(boolean node);

    /** startReplaceableGroup with Compose's extra arguments (unused here). */
    public void startReplaceableGroup(int key, int unusedFlags, Object unusedData, Object unusedInfo) {
        startReplaceableGroup(key);
    }
}
