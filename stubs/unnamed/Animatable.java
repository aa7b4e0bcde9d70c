// Stand-in: the cursor's blink animation state: whether it runs.
package unnamed;

public interface Animatable {
    boolean isActive();
}
