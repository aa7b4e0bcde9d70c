// Stand-in: the argument SliderLambda hands createTransitionAnimation with the spec, as a type; no member called.
package unnamed;

public interface aw0 {
}
