// Stand-in: Play services' handler base (a Handler on the given looper; the kind byte is not used).
package unnamed;

public class BaseHandler extends android.os.Handler {
    public BaseHandler(android.os.Looper looper, byte kind) {
        super(looper);
    }
}
