// Stand-in: the cancel event a CancelListener reports.
package unnamed;

public final class CancelSignal {
    public static final CancelSignal INSTANCE = new CancelSignal();

    private CancelSignal() {
    }
}
