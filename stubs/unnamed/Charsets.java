// Stand-in: the Kotlin runtime's Charsets.UTF_8 under the names the code reads.
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset utf8 = kotlin.text.Charsets.UTF_8;
    public static final Charset UTF_8 = utf8;
}
