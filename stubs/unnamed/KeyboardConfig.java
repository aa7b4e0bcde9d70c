// Stand-in: KeyboardOptions(keyboardType, imeAction, defaults) under the name BackupScreens uses; ImeOptions holds the options.
package unnamed;

public final class KeyboardConfig {
    public final ImeOptions options;

    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
        this.options = new ImeOptions(keyboardType, imeAction, defaults);
    }
}
