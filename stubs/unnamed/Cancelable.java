// Stands in for OkHttp's cancelable socket: cancel closes it.
package unnamed;

import java.io.IOException;

public interface Cancelable {
    void cancel() throws IOException;
}
