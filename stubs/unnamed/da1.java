// Stand-in: OkHttp's Http2Stream: closing it with an error code (e) records the code; it has no connection to tell.
package unnamed;

import java.io.IOException;

public class da1 {
    public us0 errorCode;

    public void e(us0 code, IOException cause) {
        errorCode = code;
    }
}
