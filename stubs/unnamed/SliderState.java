// Stand-in: the slider's state SliderLambda2 hands back to SliderKt.Slider (no member called).
package unnamed;

public class SliderState {
}
