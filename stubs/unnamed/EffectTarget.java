// Stand-in: what a DisposableEffect's result (EffectDisposer kind 4) is made for, as a type.
package unnamed;

public interface EffectTarget {
}
