// Stand-in: the delimiter finder Kotlin's split builds for a list of delimiters (kind unused here).
package unnamed;

import java.util.List;

public final class DelimiterSet {
    public final List delimiters;
    public final byte kind;

    public DelimiterSet(List delimiters, byte kind) {
        this.delimiters = delimiters;
        this.kind = kind;
    }
}
