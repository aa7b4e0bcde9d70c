// Stand-in: a restart scope under its short name, d being its block; RecomposeScope does the work.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class zr2 {
    public Function2 d;
}
