package unnamed;

import libcore.io.Memory;

/**
 * Holds a constant default value and forces the libcore Memory class to be resolved when this
 * class initialises.
 */
public abstract class MemoryDefaults {
    public static final int DefaultValue;

    static {
        DefaultValue = 0;
        // Referencing libcore.io.Memory requires that class to be present at load time.
        Class<Memory> memoryClass = Memory.class;
    }
}
