// Stand-in: CreationExtras.Empty: no values.
package unnamed;

public final class EmptyValues extends KeyedValues {
    public static final EmptyValues INSTANCE = new EmptyValues();

    private EmptyValues() {
    }

    @Override
    public Object get(ValueKey key) {
        return null;
    }
}
