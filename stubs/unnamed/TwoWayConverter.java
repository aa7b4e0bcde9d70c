// Stand-in: Compose's TwoWayConverter (ValueConverter is the same thing where no member is called).
package unnamed;

public class TwoWayConverter implements ValueConverter {
    public final UnaryFunction convertToVector;
    public final UnaryFunction convertFromVector;

    public TwoWayConverter(UnaryFunction convertToVector, UnaryFunction convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
