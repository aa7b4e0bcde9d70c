// Stand-in: what a DisposableEffect's result (EffectDisposer kind 5) is made for, as a type.
package unnamed;

public interface EffectSource {
}
