package unnamed;

import kotlin.Unit;

/** Opens the maker's battery settings for the brand; the kind numbers it in its family. */
public final class OemClick implements Callable {
    private final Consumer onOem;
    private final OemBrand oem;

    public OemClick(Consumer onOem, OemBrand oem, byte kind) {
        this.onOem = onOem;
        this.oem = oem;
    }

    @Override
    public Object create() {
        // Passes the brand itself, not its ordinal; the consumer decides which screen opens.
        onOem.invoke(oem);
        return Unit.INSTANCE;
    }
}
