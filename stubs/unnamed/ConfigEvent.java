// Stand-in: androidx.core's PictureInPictureModeChangedInfo (value: in picture-in-picture mode).
package unnamed;

public final class ConfigEvent {
    public final boolean value;

    public ConfigEvent(boolean value) {
        this.value = value;
    }
}
