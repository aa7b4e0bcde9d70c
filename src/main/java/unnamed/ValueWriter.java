/*
 * Writes one inset type's value into the wrapped platform builder, converting both the type and
 * the Insets to their platform forms.
 */
package unnamed;

import androidx.core.graphics.Insets;

public class ValueWriter extends InsetsBuilderImpl {
    public ValueWriter() {
    }

    public ValueWriter(ValueWriterConfig valueWriterConfig) {
        super(valueWriterConfig);
    }

    @Override
    public void writeValue(int type, Insets valueHolder) {
        this.builder.setInsets(PlatformTypes.toPlatformType(type), valueHolder.toPlatformInsets());
    }
}
