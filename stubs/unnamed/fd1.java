// Stand-in: the animation offsets a NavOptionsBuilder resets.
package unnamed;

public class fd1 {
    public int g;
    public int h;
}
