// Stand-in: Compose's DisposableEffectScope, as a type.
package unnamed;

public interface EffectScope extends TickTrigger {
}
