// Stand-in: Compose's clickable node as its press handling uses it: H, the press in progress.
package unnamed;

public class r {
    public po2 H;
}
