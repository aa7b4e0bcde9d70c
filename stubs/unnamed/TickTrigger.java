// Stand-in: Compose's DisposableEffectScope under another name (EffectScope is one too).
package unnamed;

public interface TickTrigger {
}
