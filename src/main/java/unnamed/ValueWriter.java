package unnamed;

public class ValueWriter extends InsetsBuilderImpl {
    public ValueWriter() {
    }

    public ValueWriter(ValueWriterConfig valueWriterConfig) {
        super(valueWriterConfig);
    }

    @Override
    public void writeValue(int type, gg1 valueHolder) {
        PlatformCalls.setInsets(this.builder, PlatformTypes.toPlatformType(type), valueHolder.d());
    }
}
