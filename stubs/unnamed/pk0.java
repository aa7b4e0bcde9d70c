// Stand-in: DisposableEffectScope: the receiver of a DisposableEffect body.
package unnamed;

public class pk0 {
}
