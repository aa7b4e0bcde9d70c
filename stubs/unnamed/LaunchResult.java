// Stand-in: androidx.activity's ActivityResult: the result code and the data intent (held by ActivityResultData, its other name).
package unnamed;

import android.content.Intent;

public class LaunchResult extends ActivityResultData {
    public LaunchResult(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
