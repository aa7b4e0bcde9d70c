// Stand-in: a state snapshot under its short name (e its read observer); the stand-in keeps no snapshots.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class t93 {
    public abstract Function1 e();
}
