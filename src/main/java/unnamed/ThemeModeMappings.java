package unnamed;

/** ThemeMode's switch map as the app content numbers the modes: light 1, system 2, dark 3. */
public final class ThemeModeMappings {
    /**
     * The array is indexed by ordinal and sized to the number of constants, so a constant that is
     * added later maps to 0.
     */
    public static final int[] $SwitchMap$unnamed$ThemeMode = new int[ThemeMode.values().length];

    static {
        // These numbers follow the cases of the app content, not the declaration order, in which
        // SYSTEM comes first.
        $SwitchMap$unnamed$ThemeMode[ThemeMode.LIGHT.ordinal()] = 1;
        $SwitchMap$unnamed$ThemeMode[ThemeMode.SYSTEM.ordinal()] = 2;
        $SwitchMap$unnamed$ThemeMode[ThemeMode.DARK.ordinal()] = 3;
    }
}
