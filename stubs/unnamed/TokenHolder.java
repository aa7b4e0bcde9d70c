// Stand-in: the holder whose slot keeps the one running job (kind 0 swaps it).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TokenHolder {
    public final AtomicReference activeJob = new AtomicReference();
}
