// Stand-in: lambda class Initializer as rememberSaveable's init: kinds 9 and 10 make the empty text
// state of the backup screen's password fields.
package unnamed;

public final class Initializer implements ValueProvider {
    public final byte kind;

    public Initializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Holder("");
    }
}
