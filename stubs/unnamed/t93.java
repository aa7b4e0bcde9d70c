// Stand-in: a state snapshot under its short name (e its read observer); the stand-in keeps no snapshots.
package unnamed;

public abstract class t93 {
    public abstract n21 e();
}
